/*
 * Extends DatabaseAKL with SelectableObject and supplies its own metadata plus Key constants typed
 * to SelectableAKL. Its META hides the inherited DatabaseAKL.META, so code reading META through
 * this type gets the instance built from "23::K" rather than "23:".
 */
package de.dalrivex.erp.db.schema.custom.akl;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 23, name = "AKL")
public interface SelectableAKL extends DatabaseAKL, SelectableObject {
  /**
   * Interface fields initialize in textual order, so META is built first; while Meta's constructor
   * runs, the Key constants declared further down are still null.
   */
  static final SelectableAKL.Meta META = new SelectableAKL.Meta();

  final static class Meta extends MetadataOfVartab<SelectableAKL> {
    protected Meta() {
      // The prefix repeats the annotation number 23; every Selectable interface here uses the
      // "::K" form, while each Database interface uses a single trailing colon.
      super(SelectableAKL.class, "23::K");
      loadFields(SelectableAKL.Meta.class);
    }
  }

  // KEYS
  static final Key<SelectableAKL> NUMBER = Key.create(SelectableAKL.class, "(Number)", 0);
  static final Key<SelectableAKL> SEARCH_WORD = Key.create(SelectableAKL.class, "(SearchWord)", 1);
  static final Key<SelectableAKL> DUE_DATE = Key.create(SelectableAKL.class, "(DueDate)", 2);
  static final Key<SelectableAKL> SEARCH_STRING = Key.create(SelectableAKL.class, "(SearchString)",
                                                             3);
  static final Key<SelectableAKL> FILING_SYSTEM_NUMBER =
                                                       Key.create(SelectableAKL.class,
                                                                  "(FilingSystemNumber)", 10);
  static final Key<SelectableAKL> FILING_SYSTEM_SEARCH_WORD =
                                                            Key.create(SelectableAKL.class,
                                                                       "(FilingSystemSearchWord)",
                                                                       11);
  static final Key<SelectableAKL> FILING_CHAIN = Key.create(SelectableAKL.class, "(FilingChain)",
                                                            34);
  /**
   * Index 254 is far above the next highest, 34, so key indexes cannot be derived from declaration
   * order.
   */
  static final Key<SelectableAKL> _ALL_ = Key.create(SelectableAKL.class, "(ALL)", 254);

}
