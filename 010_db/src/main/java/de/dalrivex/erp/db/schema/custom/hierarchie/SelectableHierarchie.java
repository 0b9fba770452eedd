/*
 * Declares the selectable type for annotation number 29, whose annotation name is "Hierarchy". It
 * inherits from DatabaseHierarchie and SelectableObject and redeclares both META and the nested
 * Meta. Lookups through this interface therefore see metadata built from "29::K", while
 * DatabaseHierarchie keeps its "29:" instance. The Key constants that follow are each tied to
 * SelectableHierarchie.class.
 */
package de.dalrivex.erp.db.schema.custom.hierarchie;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 29, name = "Hierarchy")
public interface SelectableHierarchie extends DatabaseHierarchie, SelectableObject {
  /**
   * META is created when the interface is first initialized, before the Key fields below are
   * assigned, since interface fields initialize in the order written.
   */
  static final SelectableHierarchie.Meta META = new SelectableHierarchie.Meta();

  final static class Meta extends MetadataOfVartab<SelectableHierarchie> {
    protected Meta() {
      super(SelectableHierarchie.class, "29::K");
      loadFields(SelectableHierarchie.Meta.class);
    }
  }

  // KEYS
  static final Key<SelectableHierarchie> NUMBER = Key.create(SelectableHierarchie.class, "(Number)",
                                                             0);
  /**
   * Each key is made from the interface class, a name in parentheses and an index. SEARCH_WORD
   * gets 1, one past NUMBER's 0, but the sequence then jumps to 10, 11, 34 and 254.
   */
  static final Key<SelectableHierarchie> SEARCH_WORD = Key.create(SelectableHierarchie.class,
                                                                  "(SearchWord)", 1);
  static final Key<SelectableHierarchie> DUE_DATE = Key.create(SelectableHierarchie.class,
                                                               "(DueDate)", 2);
  static final Key<SelectableHierarchie> SEARCH_STRING = Key.create(SelectableHierarchie.class,
                                                                    "(SearchString)", 3);
  static final Key<SelectableHierarchie> FILING_SYSTEM_NUMBER =
                                                              Key.create(SelectableHierarchie.class,
                                                                         "(FilingSystemNumber)",
                                                                         10);
  static final Key<SelectableHierarchie> FILING_SYSTEM_SEARCH_WORD =
                                                                   Key.create(SelectableHierarchie.class,
                                                                              "(FilingSystemSearchWord)",
                                                                              11);
  static final Key<SelectableHierarchie> FILING_CHAIN =
                                                      Key.create(SelectableHierarchie.class,
                                                                 "(FilingChain)", 34);
  /**
   * 254, the index of _ALL_, is the largest used in any of these key sets.
   */
  static final Key<SelectableHierarchie> _ALL_ = Key.create(SelectableHierarchie.class, "(ALL)",
                                                            254);

}
