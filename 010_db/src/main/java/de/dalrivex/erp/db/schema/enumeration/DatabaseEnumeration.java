/*
 * Marks this interface as database object 107, Enumeration, and keeps its metadata in one shared
 * Meta instance that is built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.enumeration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 107, name = "Enumeration")
public interface DatabaseEnumeration
         extends VartabObject {
  Meta META = new Meta();

  final class Meta extends MetadataOfVartab<DatabaseEnumeration> {
    protected Meta() {
      // The selectable variant reuses 107 but with the longer key "107::K".
      super(DatabaseEnumeration.class, "107:");
      this.loadFields(DatabaseEnumeration.Meta.class);
    }
  }

}
