/*
 * Declares the selectable view of ContainerAccount 158 with number, search-word, two filing-system
 * keys and the catch-all key. All of them are built through Key.create on this interface class,
 * and META uses the "158::K" descriptor.
 */
package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 158, name = "ContainerAccount")
public interface SelectableContainerAccount extends DatabaseContainerAccount, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableContainerAccount> {
    protected Meta() {
      super(SelectableContainerAccount.class, "158::K");
      loadFields(Meta.class);
    }
  }

  Key<SelectableContainerAccount> NUMBER = Key.create(SelectableContainerAccount.class, "(Number)", 0);
  Key<SelectableContainerAccount> SEARCH_WORD = Key.create(SelectableContainerAccount.class, "(SearchWord)", 1);
  /**
   * The filing-system keys take numbers 10 and 11, which leaves a gap after SEARCH_WORD's 1. This
   * type has no FILING_CHAIN key numbered 34.
   */
  Key<SelectableContainerAccount> FILING_SYSTEM_NUMBER = Key.create(SelectableContainerAccount.class, "(FilingSystemNumber)", 10);
  Key<SelectableContainerAccount> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableContainerAccount.class, "(FilingSystemSearchWord)", 11);
  Key<SelectableContainerAccount> _ALL_ = Key.create(SelectableContainerAccount.class, "(_ALL_)", 254);
}
