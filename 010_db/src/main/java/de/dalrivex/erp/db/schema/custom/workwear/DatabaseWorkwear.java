/*
 * Registers database 166, named Workwear, as a VartabObject type whose metadata is created once on
 * interface initialization.
 */
package de.dalrivex.erp.db.schema.custom.workwear;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 166,
  name = "Workwear"
)
public interface DatabaseWorkwear extends VartabObject {
  static final DatabaseWorkwear.Meta META = new DatabaseWorkwear.Meta();

  public static final class Meta extends MetadataOfVartab<DatabaseWorkwear> {
    protected Meta() {
      // "166:" repeats the annotation number; SelectableWorkwear uses "166::K".
      super(DatabaseWorkwear.class, "166:");
      this.loadFields(Meta.class);
    }
  }
}
