/*
 * Registers database 22, named Reklamation, as a VartabObject type whose metadata is built once
 * when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.reklamation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 22,
  name = "Reklamation"
)
public interface DatabaseReklamation extends VartabObject {
  static final DatabaseReklamation.Meta META = new DatabaseReklamation.Meta();

  public static final class Meta extends MetadataOfVartab<DatabaseReklamation> {
    protected Meta() {
      // "22:" carries the same number as the annotation above.
      super(DatabaseReklamation.class, "22:");
      this.loadFields(Meta.class);
    }
  }
}
