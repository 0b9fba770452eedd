/*
 * Declares the selectable view of Consolidation 89 with number, search-word, group, filing-chain
 * and catch-all keys. Each key is built by Key.create from this interface class, a parenthesized
 * name and a key number. META uses the "89::K" descriptor.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 89, name = "Consolidation")
public interface SelectableConsolidation extends DatabaseConsolidation, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableConsolidation> {
    protected Meta() {
      super(SelectableConsolidation.class, "89::K");
      loadFields(Meta.class);
    }
  }

  Key<SelectableConsolidation> NUMBER = Key.create(SelectableConsolidation.class, "(Number)", 0);
  Key<SelectableConsolidation> SEARCH_WORD = Key.create(SelectableConsolidation.class, "(SearchWord)", 1);
  /**
   * Number 9 is Consolidation's own group key, and the Company GROUP key uses 3 instead.
   */
  Key<SelectableConsolidation> GROUP = Key.create(SelectableConsolidation.class, "(Group)", 9);
  Key<SelectableConsolidation> FILING_CHAIN = Key.create(SelectableConsolidation.class, "(FilingChain)", 34);
  Key<SelectableConsolidation> _ALL_ = Key.create(SelectableConsolidation.class, "(_ALL_)", 254);
}
