/*
 * Registers database 20, named Przezbrojenia, as a VartabObject type and creates its metadata
 * once, when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 20,
  name = "Przezbrojenia"
)
public interface DatabasePrzezbrojenia extends VartabObject {
  static final DatabasePrzezbrojenia.Meta META = new DatabasePrzezbrojenia.Meta();

  public static final class Meta extends MetadataOfVartab<DatabasePrzezbrojenia> {
    protected Meta() {
      // The tag "20:" repeats the annotation number; the selectable subtype passes "20::K".
      super(DatabasePrzezbrojenia.class, "20:");
      this.loadFields(Meta.class);
    }
  }
}
