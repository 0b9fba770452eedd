/*
 * Adds SelectableObject to the Enumeration type under the same table number 107, and gives it its
 * own Meta instance with a key separate from DatabaseEnumeration's.
 */
package de.dalrivex.erp.db.schema.enumeration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 107, name = "Enumeration")
public interface SelectableEnumeration
         extends DatabaseEnumeration, SelectableObject {
  /**
   * Hides the inherited DatabaseEnumeration.META, so SelectableEnumeration.META refers to this
   * metadata instead.
   */
  Meta META = new Meta();

  final class Meta extends MetadataOfVartab<SelectableEnumeration> {
    protected Meta() {
      super(SelectableEnumeration.class, "107::K");
      this.loadFields(SelectableEnumeration.Meta.class);
    }
  }

}
