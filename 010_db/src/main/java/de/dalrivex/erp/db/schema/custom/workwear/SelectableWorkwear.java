/*
 * Makes the Workwear type selectable, publishing its metadata and six keys built from this
 * interface's class, a parenthesized name and an index.
 */
package de.dalrivex.erp.db.schema.custom.workwear;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
  number = 166,
  name = "Workwear"
)
public interface SelectableWorkwear extends DatabaseWorkwear, SelectableObject {
  /**
   * Initialized before the keys below, by the textual order of interface fields.
   */
  static final SelectableWorkwear.Meta META = new SelectableWorkwear.Meta();
  static final Key<SelectableWorkwear> NUMBER = Key.create(SelectableWorkwear.class, "(Number)", 0);
  static final Key<SelectableWorkwear> SEARCH_WORD = Key.create(SelectableWorkwear.class, "(SearchWord)", 1);
  /**
   * No keys for indices 2 or 3 exist here; numbering resumes at 10, 11 and 34.
   */
  static final Key<SelectableWorkwear> FILING_SYSTEM_NUMBER = Key.create(SelectableWorkwear.class, "(FilingSystemNumber)", 10);
  static final Key<SelectableWorkwear> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableWorkwear.class, "(FilingSystemSearchWord)", 11);
  static final Key<SelectableWorkwear> FILING_CHAIN = Key.create(SelectableWorkwear.class, "(FilingChain)", 34);
  static final Key<SelectableWorkwear> _ALL_ = Key.create(SelectableWorkwear.class, "(_ALL_)", 254);

  public static final class Meta extends MetadataOfVartab<SelectableWorkwear> {
    protected Meta() {
      // "166::K" is the plain "166:" tag with a K suffix.
      super(SelectableWorkwear.class, "166::K");
      this.loadFields(Meta.class);
    }
  }
}
