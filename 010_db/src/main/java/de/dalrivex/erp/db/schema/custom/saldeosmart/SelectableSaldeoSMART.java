/*
 * Makes the SaldeoSMART type selectable and lists its metadata and six keys. Unlike the
 * Reklamation keys, indices 2 and 3 (due date, search string) are absent.
 */
package de.dalrivex.erp.db.schema.custom.saldeosmart;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
  number = 170,
  name = "SaldeoSMART"
)
public interface SelectableSaldeoSMART extends DatabaseSaldeoSMART, SelectableObject {
  /**
   * Constructed before the keys below, as interface fields initialize in textual order.
   */
  static final SelectableSaldeoSMART.Meta META = new SelectableSaldeoSMART.Meta();
  static final Key<SelectableSaldeoSMART> NUMBER = Key.create(SelectableSaldeoSMART.class, "(Number)", 0);
  static final Key<SelectableSaldeoSMART> SEARCH_WORD = Key.create(SelectableSaldeoSMART.class, "(SearchWord)", 1);
  /**
   * The index jumps from 1 to 10 here; Key.create receives the index directly, not a list
   * position.
   */
  static final Key<SelectableSaldeoSMART> FILING_SYSTEM_NUMBER = Key.create(SelectableSaldeoSMART.class, "(FilingSystemNumber)", 10);
  static final Key<SelectableSaldeoSMART> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableSaldeoSMART.class, "(FilingSystemSearchWord)", 11);
  static final Key<SelectableSaldeoSMART> FILING_CHAIN = Key.create(SelectableSaldeoSMART.class, "(FilingChain)", 34);
  static final Key<SelectableSaldeoSMART> _ALL_ = Key.create(SelectableSaldeoSMART.class, "(_ALL_)", 254);

  public static final class Meta extends MetadataOfVartab<SelectableSaldeoSMART> {
    protected Meta() {
      // "170::K" extends the plain "170:" tag of DatabaseSaldeoSMART.
      super(SelectableSaldeoSMART.class, "170::K");
      this.loadFields(Meta.class);
    }
  }
}
