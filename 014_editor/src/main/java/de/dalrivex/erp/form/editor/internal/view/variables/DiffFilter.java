/*
 * Filters vartab entries for the variables view, keeping only the added or deleted entry types
 * that belong to comparisons switched on in the form's current DiffType. The DiffType is read from
 * the form each time filter runs, so a change made through DiffAction takes effect on the next
 * call. The three comparisons that involve custom tables are applied only when the editor is not
 * standard.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiffFilter implements IVariablesFilter {

   private FrameEditor editor;

   public DiffFilter(FrameEditor editor) {
      this.editor = editor;
   }

   @Override
   public List<VartabEntry> filter(List<VartabEntry> entries) {
      // A new list is built from the input in its original order; the input list is not changed.
      List<VartabEntry> visibleEntries = new ArrayList<>();
      DiffType diffType = editor.getForm().getVariables().getDiffType();
      // Without a DiffType no comparison is chosen, so the filter returns an empty list instead of
      // all entries.
      if (diffType == null) {
         return Collections.emptyList();
      }
      for (VartabEntry vartabEntry : entries) {

         // The standard old to standard new comparison applies to both standard and custom
         // editors.
         if (diffType.isNewStandardOldStandard()) {
            if (vartabEntry instanceof AddedNewStandardOldStandardVartabEntry) {
               visibleEntries.add(vartabEntry);
            }

            if (vartabEntry instanceof DeletedNewStandardOldStandardVartabEntry) {
               visibleEntries.add(vartabEntry);
            }
         }
         
         // For a standard editor, the custom flags are ignored even if they are set. Example for a
         // custom editor with only NewCustomOldCustom set: the input [AddedNewCustomOldCustom,
         // DeletedNewStandardOldStandard, plain VartabEntry] yields only the first entry.
         if (!editor.isStandard()) {
            if (diffType.isOldCustomOldStandard()) {
               if (vartabEntry instanceof AddedOldCustomOldStandardVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
   
               if (vartabEntry instanceof DeletedOldCustomOldStandardVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
            }
   
            if (diffType.isNewCustomNewStandardNew()) {
               if (vartabEntry instanceof AddedNewCustomNewStandardVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
   
               if (vartabEntry instanceof DeletedNewCustomNewStandardVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
            }

            if (diffType.isNewCustomOldCustom()) {
               if (vartabEntry instanceof AddedNewCustomOldCustomVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
   
               if (vartabEntry instanceof DeletedNewCustomOldCustomVartabEntry) {
                  visibleEntries.add(vartabEntry);
               }
            }
         }
      }
      return visibleEntries;
   }

}
