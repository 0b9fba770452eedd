/*
 * Declares the selectable view of Capacity 8 with four selection keys, all built through
 * Key.create on this interface class. Its META passes the class and the "8::K" descriptor to the
 * superclass constructor before loadFields is called with Meta.class.
 */
package de.dalrivex.erp.db.schema.capacity;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 8, name = "Capacity")
public interface SelectableCapacity extends DatabaseCapacity, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableCapacity> {
    protected Meta() {
      super(SelectableCapacity.class, "8::K");
      loadFields(Meta.class);
    }
  }

  Key<SelectableCapacity> NUMBER = Key.create(SelectableCapacity.class, "(Number)", 0);
  Key<SelectableCapacity> SEARCH_WORD = Key.create(SelectableCapacity.class, "(SearchWord)", 1);
  /**
   * Capacity defines no keys between 1 and 34, so FILING_CHAIN keeps number 34 and _ALL_ keeps
   * 254, as in the other interfaces here.
   */
  Key<SelectableCapacity> FILING_CHAIN = Key.create(SelectableCapacity.class, "(FilingChain)", 34);
  Key<SelectableCapacity> _ALL_ = Key.create(SelectableCapacity.class, "(_ALL_)", 254);
}
