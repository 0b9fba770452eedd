/*
 * Maps DatabaseHierarchie to annotation number 29, named "Hierarchy" in its annotation, and
 * creates its MetadataOfVartab from "29:" during interface initialization.
 */
package de.dalrivex.erp.db.schema.custom.hierarchie;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 29, name = "Hierarchy")
public interface DatabaseHierarchie extends VartabObject {
  static final Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseHierarchie> {
    protected Meta() {
      super(DatabaseHierarchie.class, "29:");
      loadFields(Meta.class);
    }
  }
}
