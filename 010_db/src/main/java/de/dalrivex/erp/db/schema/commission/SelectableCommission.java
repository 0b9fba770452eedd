/*
 * Selectable subtype of record type 83 that keeps the Commission contract and builds its own
 * metadata.
 */
package de.dalrivex.erp.db.schema.commission;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(
  number = 83,
  name = "Commission"
)
public interface SelectableCommission extends DatabaseCommission, SelectableObject {

  /**
   * Hides the inherited DatabaseCommission.META, so SelectableCommission.META names this subtype's
   * metadata.
   */
  final static Meta META = new Meta();

  final static class Meta extends MetadataOfVartab<SelectableCommission> {

    protected Meta() {
      // "83::K" extends the base key "83:" with ":K".
      super(SelectableCommission.class, "83::K");
      loadFields(Meta.class);
    }


  }

}
