/*
 * Declares the selectable view of Company 12 and its selection keys, each created by Key.create
 * with this interface class. Its META uses the "12::K" descriptor.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 12, name = "Company")
public interface SelectableCompany extends DatabaseCompany, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableCompany> {
    protected Meta() {
      super(SelectableCompany.class, "12::K");
      loadFields(Meta.class);
    }
  }

  Key<SelectableCompany> NUMBER = Key.create(SelectableCompany.class, "(Number)", 0);
  Key<SelectableCompany> SEARCH_WORD = Key.create(SelectableCompany.class, "(SearchWord)", 1);
  /**
   * GROUP is key number 3 here, while Consolidation gives its GROUP key 9, so a key's number
   * cannot be inferred from its name across types.
   */
  Key<SelectableCompany> GROUP = Key.create(SelectableCompany.class, "(Group)", 3);
  Key<SelectableCompany> FILING_CHAIN = Key.create(SelectableCompany.class, "(FilingChain)", 34);
  /**
   * This key is declared after FILING_CHAIN although its number, 13, is smaller, so declaration
   * order does not follow key numbers.
   */
  Key<SelectableCompany> VERSION_NUMBER = Key.create(SelectableCompany.class, "(VersionNumber)", 13);
  Key<SelectableCompany> _ALL_ = Key.create(SelectableCompany.class, "(_ALL_)", 254);
}
