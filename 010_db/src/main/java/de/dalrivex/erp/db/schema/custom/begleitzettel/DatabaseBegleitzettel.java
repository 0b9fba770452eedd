/*
 * Ties DatabaseBegleitzettel to annotation number 25 and creates one MetadataOfVartab from the
 * "25:" descriptor when the interface is initialized, then passes Meta's class to loadFields.
 */
package de.dalrivex.erp.db.schema.custom.begleitzettel;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 25, name = "Begleitzettel")
public interface DatabaseBegleitzettel extends VartabObject {
  static final Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<DatabaseBegleitzettel> {
    protected Meta() {
      super(DatabaseBegleitzettel.class, "25:");
      loadFields(Meta.class);
    }
  }
}
