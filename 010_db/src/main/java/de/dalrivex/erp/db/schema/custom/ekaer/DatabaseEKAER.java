/*
 * Associates DatabaseEKAER with annotation number 37. Its META is built once from the "37:"
 * descriptor, and SelectableEKAER hides it with a "37::K" counterpart.
 */
package de.dalrivex.erp.db.schema.custom.ekaer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 37, name = "EKAER")
public interface DatabaseEKAER extends VartabObject {
  static final Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseEKAER> {
    protected Meta() {
      super(DatabaseEKAER.class, "37:");
      loadFields(Meta.class);
    }
  }
}
