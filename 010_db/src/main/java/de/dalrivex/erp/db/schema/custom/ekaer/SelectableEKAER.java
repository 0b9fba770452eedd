/*
 * Defines the selectable form of annotation number 37 by joining DatabaseEKAER and
 * SelectableObject. Its own META shadows the inherited DatabaseEKAER.META and is built from
 * "37::K" rather than "37:". The Key constants, each typed to SelectableEKAER, use indexes 0 to 3,
 * then 10, 11, 34 and 254.
 */
package de.dalrivex.erp.db.schema.custom.ekaer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 37, name = "EKAER")
public interface SelectableEKAER extends DatabaseEKAER, SelectableObject {
  static final SelectableEKAER.Meta META = new SelectableEKAER.Meta();

  /**
   * Meta is final and its constructor is protected, so code outside this package cannot create
   * another instance.
   */
  final static class Meta extends MetadataOfVartab<SelectableEKAER> {
    protected Meta() {
      // As in each Selectable interface here, the descriptor repeats the annotation number, 37,
      // followed by "::K".
      super(SelectableEKAER.class, "37::K");
      loadFields(SelectableEKAER.Meta.class);
    }
  }

  // KEYS
  static final Key<SelectableEKAER> NUMBER = Key.create(SelectableEKAER.class, "(Number)", 0);
  static final Key<SelectableEKAER> SEARCH_WORD = Key.create(SelectableEKAER.class, "(SearchWord)",
                                                             1);
  static final Key<SelectableEKAER> DUE_DATE = Key.create(SelectableEKAER.class, "(DueDate)", 2);
  static final Key<SelectableEKAER> SEARCH_STRING = Key.create(SelectableEKAER.class,
                                                               "(SearchString)", 3);
  static final Key<SelectableEKAER> FILING_SYSTEM_NUMBER =
                                                         Key.create(SelectableEKAER.class,
                                                                    "(FilingSystemNumber)", 10);
  static final Key<SelectableEKAER> FILING_SYSTEM_SEARCH_WORD =
                                                              Key.create(SelectableEKAER.class,
                                                                         "(FilingSystemSearchWord)",
                                                                         11);
  static final Key<SelectableEKAER> FILING_CHAIN = Key.create(SelectableEKAER.class, "(FilingChain)", 34);
  static final Key<SelectableEKAER> _ALL_      =
                                               Key.create(SelectableEKAER.class,
                                                          "(ALL)", 254);

}
