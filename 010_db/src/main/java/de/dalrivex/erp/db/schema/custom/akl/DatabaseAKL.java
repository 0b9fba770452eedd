/*
 * Binds DatabaseAKL to annotation number 23 and holds one shared Meta instance, created during
 * interface initialization from the "23:" descriptor, whose constructor then calls loadFields with
 * Meta's own class.
 */
package de.dalrivex.erp.db.schema.custom.akl;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 23, name = "AKL")
public interface DatabaseAKL extends VartabObject {
  static final Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseAKL> {
    protected Meta() {
      super(DatabaseAKL.class, "23:");
      loadFields(Meta.class);
    }
  }
}
