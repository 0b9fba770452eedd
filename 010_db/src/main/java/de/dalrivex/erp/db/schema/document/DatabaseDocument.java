package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * This TypeVartabObject represents an abas ERP database.
 */
@DatabaseAnnotation(number = 70, name = "Document")
public interface DatabaseDocument extends VartabObject {
  Meta META = new Meta();

  /** The specific meta data for {@link DatabaseDocument}.*/
  public final static class Meta extends MetadataOfVartab<DatabaseDocument> {
    protected Meta() {
      // The "70:" selector uses the same database number as the annotation and names no group.
      super(DatabaseDocument.class, "70:");
      // Java has already run this class's field initializers by now, so loadFields sees every
      // declared field.
      loadFields(Meta.class);
    }
 }

}
