/*
 * Declares the database object type numbered 7 and named Operation, and builds one shared Meta
 * descriptor for it when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.operation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 7, name = "Operation")
public interface DatabaseOperation extends VartabObject {
  public final static DatabaseOperation.Meta META = new DatabaseOperation.Meta();

  public final static class Meta extends MetadataOfVartab<DatabaseOperation> {
    protected Meta() {
      // The key string begins with the annotation number 7.
      super(DatabaseOperation.class, "7:");
      loadFields(Meta.class);
    }
  }
}
