/*
 * Binds database 28 to a record interface whose single shared META instance is built once, when
 * the interface is initialized.
 */
package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface to database 28 (Mallocation).
 */
@DatabaseAnnotation(number = 28, name = "Mallocation")
public interface DatabaseMaterialsAllocation extends VartabObject {

  final public static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseMaterialsAllocation> {
    protected Meta(){
      // Passes the plain "28:" key, without the "::K" suffix that the selectable variant uses.
      super(DatabaseMaterialsAllocation.class, "28:");
      loadFields(Meta.class);
    }
  }
}
