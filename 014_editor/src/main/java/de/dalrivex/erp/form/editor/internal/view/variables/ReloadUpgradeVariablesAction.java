/*
 * Toolbar action that reads the upgrade variables again through the form core for the editor's
 * form and replaces the contents of the form's upgrade variable list. Errors are logged through
 * the plugin and shown to the user in an error dialog.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.controls.IToolAction;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;

public class ReloadUpgradeVariablesAction implements IToolAction {

   private FrameEditor editor;

   public ReloadUpgradeVariablesAction(FrameEditor editor) {
      this.editor = editor;
   }

   @Override
   public String getTooltip() {
      return Messages.vartab_diff_reload_differences;
   }

   @Override
   public ImageDescriptor getIcon() {
      return IconsAndFonts.getImageDescriptor("IMG_REFRESH");
   }

   /**
    * The viewer is ignored; all work goes through the editor passed to the constructor.
    */
   @Override
   public void init(VariablesControl viewer) {
   }

   @Override
   public void run() {
      reloadUpgradeVariables();
   }

   @Override
   public void dispose() {
   }

   private FrameEditor getEditor() {
      return editor;
   }

   private void reloadUpgradeVariables() {
      try {
         Form f = getEditor().getForm();
         // The read gets the form's id and variables. NullProgressMonitor gives no progress
         // display and no way to cancel.
         List<VartabEntry> entries = getEditor().getFrameEditorInput().getFormCore().readUpgradeVariables(f.getId(), f.getVariables(), new NullProgressMonitor());
         // The list is cleared only after the read returns, so if the read throws, the old upgrade
         // variables stay in place.
         f.getVariables().getUpgradeVariables().clear();
         f.getVariables().getUpgradeVariables().addAll(entries);
      } catch (Exception e) {
         FormEditorPlugin.logError(e.getMessage(), e);
         MessageDialog.openError(getEditor().getSite().getShell(), Messages.action_reload_variables_tooltip, e.getLocalizedMessage());
      }
   }

}
