/*
 * Marks DatabaseDokumente with annotation number 32 and holds its metadata in a single Meta
 * instance, whose constructor passes "32:" to MetadataOfVartab and then calls loadFields on Meta's
 * class.
 */
package de.dalrivex.erp.db.schema.custom.dokumente;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 32, name = "Dokumente")
public interface DatabaseDokumente extends VartabObject {
  static final Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseDokumente> {
    protected Meta() {
      super(DatabaseDokumente.class, "32:");
      loadFields(Meta.class);
    }
  }
}
