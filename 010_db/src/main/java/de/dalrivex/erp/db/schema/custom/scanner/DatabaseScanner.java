/*
 * Registers database 31, named Scanner, as a VartabObject type with one metadata instance made at
 * interface initialization.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 31,
  name = "Scanner"
)
public interface DatabaseScanner extends VartabObject {
  static final DatabaseScanner.Meta META = new DatabaseScanner.Meta();

  public static final class Meta extends MetadataOfVartab<DatabaseScanner> {
    protected Meta() {
      // Same number, 31, as the annotation.
      super(DatabaseScanner.class, "31:");
      this.loadFields(Meta.class);
    }
  }
}
