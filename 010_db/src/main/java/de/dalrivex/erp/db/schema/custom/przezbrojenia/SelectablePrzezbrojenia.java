/*
 * Adds SelectableObject to the Przezbrojenia type and exposes its selection keys next to its own
 * metadata. Each key is built from this interface, a parenthesized name and a fixed index.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
  number = 20,
  name = "Przezbrojenia"
)
public interface SelectablePrzezbrojenia extends DatabasePrzezbrojenia, SelectableObject {
  /**
   * Interface fields initialize in textual order, so this Meta is constructed before the keys
   * below are assigned.
   */
  static final SelectablePrzezbrojenia.Meta META = new SelectablePrzezbrojenia.Meta();
  /**
   * Indices run 0 to 3, then jump to 10, 11 and 34, so an index is not the key's position in this
   * list.
   */
  static final Key<SelectablePrzezbrojenia> NUMBER = Key.create(SelectablePrzezbrojenia.class, "(Number)", 0);
  static final Key<SelectablePrzezbrojenia> SEARCH_WORD = Key.create(SelectablePrzezbrojenia.class, "(SearchWord)", 1);
  static final Key<SelectablePrzezbrojenia> DUE_DATE = Key.create(SelectablePrzezbrojenia.class, "(DueDate)", 2);
  static final Key<SelectablePrzezbrojenia> SEARCH_STRING = Key.create(SelectablePrzezbrojenia.class, "(SearchString)", 3);
  static final Key<SelectablePrzezbrojenia> FILING_SYSTEM_NUMBER = Key.create(SelectablePrzezbrojenia.class, "(FilingSystemNumber)", 10);
  static final Key<SelectablePrzezbrojenia> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePrzezbrojenia.class, "(FilingSystemSearchWord)", 11);
  static final Key<SelectablePrzezbrojenia> FILING_CHAIN = Key.create(SelectablePrzezbrojenia.class, "(FilingChain)", 34);
  /**
   * _ALL_ sits at 254, far from the other indices.
   */
  static final Key<SelectablePrzezbrojenia> _ALL_ = Key.create(SelectablePrzezbrojenia.class, "(_ALL_)", 254);

  public static final class Meta extends MetadataOfVartab<SelectablePrzezbrojenia> {
    protected Meta() {
      // The "::K" suffix on the database number sets this metadata apart from the "20:" of
      // DatabasePrzezbrojenia.
      super(SelectablePrzezbrojenia.class, "20::K");
      this.loadFields(Meta.class);
    }
  }
}
