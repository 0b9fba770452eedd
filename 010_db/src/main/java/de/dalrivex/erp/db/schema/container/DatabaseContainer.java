/*
 * Registers Container (annotation number 185) as a plain VartabObject type. Its static META is
 * built once from the interface class and the "185:" descriptor.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 185, name = "Container")
public interface DatabaseContainer extends VartabObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<DatabaseContainer> {
    protected Meta() {
      super(DatabaseContainer.class, "185:");
      loadFields(Meta.class);
    }
  }

}
