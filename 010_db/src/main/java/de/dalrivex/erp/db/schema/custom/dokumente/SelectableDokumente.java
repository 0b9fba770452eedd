/*
 * Gives annotation number 32 its selectable type by combining DatabaseDokumente with
 * SelectableObject. A nested Meta, created once as META, passes this interface and the "32::K"
 * descriptor to MetadataOfVartab, then calls loadFields with Meta's own class. Below it, eight Key
 * constants typed to SelectableDokumente use the same names and indexes as the sibling Selectable
 * interfaces.
 */
package de.dalrivex.erp.db.schema.custom.dokumente;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 32, name = "Dokumente")
public interface SelectableDokumente extends DatabaseDokumente, SelectableObject {
  /**
   * Assigned before any Key constant because interface fields are set top to bottom; moving the
   * keys above it would change what is already assigned when Meta's constructor runs.
   */
  static final SelectableDokumente.Meta META = new SelectableDokumente.Meta();

  final static class Meta extends MetadataOfVartab<SelectableDokumente> {
    protected Meta() {
      super(SelectableDokumente.class, "32::K");
      loadFields(SelectableDokumente.Meta.class);
    }
  }

  // KEYS
  static final Key<SelectableDokumente> NUMBER = Key.create(SelectableDokumente.class, "(Number)",
                                                            0);
  static final Key<SelectableDokumente> SEARCH_WORD = Key.create(SelectableDokumente.class,
                                                                 "(SearchWord)", 1);
  static final Key<SelectableDokumente> DUE_DATE = Key.create(SelectableDokumente.class, "(DueDate)",
                                                              2);
  static final Key<SelectableDokumente> SEARCH_STRING = Key.create(SelectableDokumente.class,
                                                                   "(SearchString)", 3);
  static final Key<SelectableDokumente> FILING_SYSTEM_NUMBER =
                                                             Key.create(SelectableDokumente.class,
                                                                        "(FilingSystemNumber)", 10);
  static final Key<SelectableDokumente> FILING_SYSTEM_SEARCH_WORD =
                                                                  Key.create(SelectableDokumente.class,
                                                                             "(FilingSystemSearchWord)",
                                                                             11);
  static final Key<SelectableDokumente> FILING_CHAIN =
                                                      Key.create(SelectableDokumente.class,
                                                                 "(FilingChain)", 34);
  /**
   * _ALL_ uses index 254, far above FILING_CHAIN's 34; the gap shows that indexes are explicit
   * values, not counters.
   */
  static final Key<SelectableDokumente> _ALL_ = Key.create(SelectableDokumente.class, "(ALL)",
                                                           254);

}
