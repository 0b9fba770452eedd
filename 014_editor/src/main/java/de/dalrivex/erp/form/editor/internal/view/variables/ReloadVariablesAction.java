/*
 * Toolbar action that reloads the form's variables by handing the editor from its constructor to a
 * new Reloader on each run.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.controls.IToolAction;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.resource.ImageDescriptor;

public class ReloadVariablesAction implements IToolAction {

   private FrameEditor editor;

   public ReloadVariablesAction(FrameEditor editor) {
      this.editor = editor;
   }

   @Override
   public String getTooltip() {
      return Messages.action_reload_variables_tooltip;
   }

   @Override
   public ImageDescriptor getIcon() {
      return IconsAndFonts.getImageDescriptor("IMG_REFRESH");
   }

   /**
    * The viewer is ignored; run depends only on the editor passed to the constructor.
    */
   @Override
   public void init(VariablesControl viewer) {
   }

   @Override
   public void dispose() {
   }

   private FrameEditor getEditor() {
      return editor;
   }

   @Override
   public void run() {
      Reloader r = new Reloader(getEditor());
      // The true flag is passed unchanged to Reloader.reloadVariables.
      r.reloadVariables(true);
   }

}
