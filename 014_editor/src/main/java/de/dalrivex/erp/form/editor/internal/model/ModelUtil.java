/*
 * Static helpers over the EMF form model: one searches the container chain for the nearest object
 * of a class, and the others check a Frame's role inside its owning Form, either as that form's
 * single table-detail frame or as one of its sub-frames.
 */
package de.dalrivex.erp.form.editor.internal.model;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ModelUtil {

  /**
   * Tests o itself first, then climbs eContainer() one level per call until an instance of c is
   * found; returns null once the chain passes the root.
   */
  public static EObject findParent(EObject o, Class c) {
    if (o == null) {
      return null;
    }
    if (c.isInstance(o)) {
      return o;
    }
    return findParent(o.eContainer(), c);
  }

  public static boolean canAddTableDetailsPage(FrameEditor editor) {
    
    boolean hasTable = editor.getForm().getMainFrame().hasTable();
    Form form=editor.getForm();
    
    // Allows at most one table-details page per form: true only when the editor is writable, the
    // main frame has a table and no table detail is set yet.
    if((!editor.isReadOnly())&&hasTable&&form.getTableDetail()==null){
      return true; 
   }
    return false;

  }

  public static boolean isTableDetailsPage(Frame frame){
    if(frame!=null){
      EObject o=frame.eContainer();
      if(o instanceof Form){
        Form form=(Form)o;
        if(form.getTableDetail()==frame){
          return true;
        }
      }
    }
    return false;
  }

  public static boolean isSubFramePage(Frame frame){
    if(frame!=null){
      EObject o=frame.eContainer();
      if(o instanceof Form){
        Form form=(Form)o;
        List<SubFrame> frames=form.getSubFrames();
        for (SubFrame subFrame : frames) {
          if(subFrame==frame){
            return true;
          }
        }
      }
    }
    return false;
  }
}
