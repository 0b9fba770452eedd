/*
 * Reflective EMF attribute edit for the GEF command stack: setObject, setFeature and setValue must
 * all be called before execute, which records the attribute's current value so undo can write it
 * back.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;

/**
 * Sets a value for an object and attribute.
 */
public class SetCommand extends Command {

  private EObject object;
  private EAttribute feature;
  private Object value;
  private Object oldValue;

  public void setObject(EObject object) {
    this.object = object;
  }

  public void setFeature(EAttribute feature) {
    this.feature = feature;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean canUndo() {
    return true;
  }

  @Override
  public void execute() {
    // Read before the write so undo has the prior value.
    oldValue = object.eGet(feature);
    object.eSet(feature, value);
  }

  @Override
  public void undo() {
    object.eSet(feature, oldValue);
  }
}
