/*
 * Adds SelectableObject to the Scanner type and exposes its metadata and eight selection keys.
 * Each key is created from this interface's class, a parenthesized name and an index.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(
  number = 31,
  name = "Scanner"
)
public interface SelectableScanner extends DatabaseScanner, SelectableObject {
  /**
   * Assigned ahead of the Key fields, so they are still null while this Meta is constructed.
   */
  static final SelectableScanner.Meta META = new SelectableScanner.Meta();
  static final Key<SelectableScanner> NUMBER = Key.create(SelectableScanner.class, "(Number)", 0);
  static final Key<SelectableScanner> SEARCH_WORD = Key.create(SelectableScanner.class, "(SearchWord)", 1);
  /**
   * Indices 2 and 3 are present here, as in the Reklamation and Przezbrojenia keys, but not in the
   * SaldeoSMART or Workwear keys.
   */
  static final Key<SelectableScanner> DUE_DATE = Key.create(SelectableScanner.class, "(DueDate)", 2);
  static final Key<SelectableScanner> SEARCH_STRING = Key.create(SelectableScanner.class, "(SearchString)", 3);
  static final Key<SelectableScanner> FILING_SYSTEM_NUMBER = Key.create(SelectableScanner.class, "(FilingSystemNumber)", 10);
  static final Key<SelectableScanner> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableScanner.class, "(FilingSystemSearchWord)", 11);
  static final Key<SelectableScanner> FILING_CHAIN = Key.create(SelectableScanner.class, "(FilingChain)", 34);
  static final Key<SelectableScanner> _ALL_ = Key.create(SelectableScanner.class, "(_ALL_)", 254);

  public static final class Meta extends MetadataOfVartab<SelectableScanner> {
    protected Meta() {
      // The "::K" suffix separates this tag from the "31:" of DatabaseScanner.
      super(SelectableScanner.class, "31::K");
      this.loadFields(Meta.class);
    }
  }
}
