/*
 * Registers database 170, named SaldeoSMART, as a VartabObject type and builds its single metadata
 * instance when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.custom.saldeosmart;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 170,
  name = "SaldeoSMART"
)
public interface DatabaseSaldeoSMART extends VartabObject {
  static final DatabaseSaldeoSMART.Meta META = new DatabaseSaldeoSMART.Meta();

  public static final class Meta extends MetadataOfVartab<DatabaseSaldeoSMART> {
    protected Meta() {
      // The number 170 here matches the annotation's.
      super(DatabaseSaldeoSMART.class, "170:");
      this.loadFields(Meta.class);
    }
  }
}
