/*
 * Declares a selectable form of the number 7 Operation type by combining DatabaseOperation with
 * SelectableObject, and builds its own shared Meta descriptor when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.operation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 7, name = "Operation")
public interface SelectableOperation extends DatabaseOperation, SelectableObject {
  public final static SelectableOperation.Meta META = new SelectableOperation.Meta();

  public final static class Meta extends MetadataOfVartab<SelectableOperation> {
    protected Meta() {
      // This key differs from DatabaseOperation's "7:" only by the trailing ":K".
      super(SelectableOperation.class, "7::K");
      loadFields(SelectableOperation.Meta.class);
    }
  }
}
