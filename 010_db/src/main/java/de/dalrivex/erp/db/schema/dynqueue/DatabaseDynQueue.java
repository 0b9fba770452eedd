package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * This TypeVartabObject represents an abas ERP database.
 */
@DatabaseAnnotation(number = 64, name = "DynQueue")
public interface DatabaseDynQueue extends VartabObject {
  Meta META = new Meta();

  /** The specific meta data for {@link DatabaseDynQueue}.*/
  public final static class Meta extends MetadataOfVartab<DatabaseDynQueue> {
    protected Meta() {
      // The "64:" selector uses the same database number as the annotation and names no group.
      super(DatabaseDynQueue.class, "64:");
      loadFields(Meta.class);
    }
 }

}
