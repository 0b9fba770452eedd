/*
 * Declares the database object type numbered 100 and named OutstandingItems, and builds one shared
 * Meta descriptor for it when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 100, name = "OutstandingItems")
public interface DatabaseOutstandingItems extends VartabObject {
  public final static DatabaseOutstandingItems.Meta META = new DatabaseOutstandingItems.Meta();

  public final static class Meta extends MetadataOfVartab<DatabaseOutstandingItems> {
    protected Meta() {
      // The key prefix repeats the annotation number 100, followed by a colon.
      super(DatabaseOutstandingItems.class, "100:");
      loadFields(Meta.class);
    }
  }
}
