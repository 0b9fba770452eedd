/*
 * Layers SelectableObject over the Reklamation type and publishes its metadata plus eight keys,
 * each tied to this interface by class, name and index.
 */
package de.dalrivex.erp.db.schema.custom.reklamation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
  number = 22,
  name = "Reklamation"
)
public interface SelectableReklamation extends DatabaseReklamation, SelectableObject {
  /**
   * Built first: the Key constants below are assigned only after this constructor returns.
   */
  static final SelectableReklamation.Meta META = new SelectableReklamation.Meta();
  /**
   * Each name is wrapped in parentheses and paired with an index; the same names and indices
   * appear in SelectablePrzezbrojenia.
   */
  static final Key<SelectableReklamation> NUMBER = Key.create(SelectableReklamation.class, "(Number)", 0);
  static final Key<SelectableReklamation> SEARCH_WORD = Key.create(SelectableReklamation.class, "(SearchWord)", 1);
  static final Key<SelectableReklamation> DUE_DATE = Key.create(SelectableReklamation.class, "(DueDate)", 2);
  static final Key<SelectableReklamation> SEARCH_STRING = Key.create(SelectableReklamation.class, "(SearchString)", 3);
  static final Key<SelectableReklamation> FILING_SYSTEM_NUMBER = Key.create(SelectableReklamation.class, "(FilingSystemNumber)", 10);
  static final Key<SelectableReklamation> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableReklamation.class, "(FilingSystemSearchWord)", 11);
  static final Key<SelectableReklamation> FILING_CHAIN = Key.create(SelectableReklamation.class, "(FilingChain)", 34);
  static final Key<SelectableReklamation> _ALL_ = Key.create(SelectableReklamation.class, "(_ALL_)", 254);

  public static final class Meta extends MetadataOfVartab<SelectableReklamation> {
    protected Meta() {
      // Tag "22::K" is the database number with a "::K" suffix, unlike the plain "22:" of
      // DatabaseReklamation.
      super(SelectableReklamation.class, "22::K");
      this.loadFields(Meta.class);
    }
  }
}
