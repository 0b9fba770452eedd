/*
 * Provides the selectable form of annotation number 25 by extending DatabaseBegleitzettel and
 * SelectableObject. It keeps a separate MetadataOfVartab built from "25::K" and declares eight Key
 * constants typed to this interface. Their names and indexes are the same as in the other
 * Selectable interfaces with keys; only the type argument differs.
 */
package de.dalrivex.erp.db.schema.custom.begleitzettel;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 25, name = "Begleitzettel")
public interface SelectableBegleitzettel extends DatabaseBegleitzettel, SelectableObject {
  /**
   * This META hides DatabaseBegleitzettel.META for any access through this type, so the two
   * interfaces carry distinct metadata objects.
   */
  static final SelectableBegleitzettel.Meta META = new SelectableBegleitzettel.Meta();

  final static class Meta extends MetadataOfVartab<SelectableBegleitzettel> {
    protected Meta() {
      super(SelectableBegleitzettel.class, "25::K");
      // Inside this interface, the qualified Meta.class names its own nested class, which hides
      // the inherited DatabaseBegleitzettel.Meta; a different class would hand loadFields a
      // different argument.
      loadFields(SelectableBegleitzettel.Meta.class);
    }
  }

  // KEYS
  static final Key<SelectableBegleitzettel> NUMBER = Key.create(SelectableBegleitzettel.class,
                                                                "(Number)", 0);
  /**
   * Each key carries a parenthesized name and an integer index. The indexes here run 0, 1, 2, 3,
   * 10, 11, 34 and 254, so they are fixed values, not positions in this list.
   */
  static final Key<SelectableBegleitzettel> SEARCH_WORD = Key.create(SelectableBegleitzettel.class,
                                                                     "(SearchWord)", 1);
  static final Key<SelectableBegleitzettel> DUE_DATE = Key.create(SelectableBegleitzettel.class,
                                                                  "(DueDate)", 2);
  static final Key<SelectableBegleitzettel> SEARCH_STRING = Key.create(SelectableBegleitzettel.class,
                                                                       "(SearchString)", 3);
  static final Key<SelectableBegleitzettel> FILING_SYSTEM_NUMBER =
                                                                 Key.create(SelectableBegleitzettel.class,
                                                                            "(FilingSystemNumber)",
                                                                            10);
  static final Key<SelectableBegleitzettel> FILING_SYSTEM_SEARCH_WORD =
                                                                      Key.create(SelectableBegleitzettel.class,
                                                                                 "(FilingSystemSearchWord)",
                                                                                 11);
  static final Key<SelectableBegleitzettel> FILING_CHAIN =
                                                         Key.create(SelectableBegleitzettel.class,
                                                                    "(FilingChain)", 34);
  static final Key<SelectableBegleitzettel> _ALL_ =
                                                  Key.create(SelectableBegleitzettel.class,
                                                             "(ALL)", 254);

}
