/*
 * Declares the selectable view of Container 185, with META built from the "185::K" descriptor.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 185, name = "Container")
public interface SelectableContainer extends DatabaseContainer, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableContainer> {
    protected Meta() {
      super(SelectableContainer.class, "185::K");
      loadFields(Meta.class);
    }
  }

  /**
   * The catch-all _ALL_, number 254, is the only key this type defines. It has no NUMBER or
   * SEARCH_WORD key to select by.
   */
  Key<SelectableContainer> _ALL_ = Key.create(SelectableContainer.class, "(_ALL_)", 254);
}
