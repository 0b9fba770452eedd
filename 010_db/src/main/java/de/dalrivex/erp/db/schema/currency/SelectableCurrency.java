/*
 * Declares the selectable form of the type annotated as number 94 by joining DatabaseCurrency and
 * SelectableObject, and attaches one MetadataOfVartab instance built from the "94::K" descriptor;
 * unlike the other Selectable interfaces, it declares no Key constants.
 */
package de.dalrivex.erp.db.schema.currency;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 94, name = "Currency")
public interface SelectableCurrency extends DatabaseCurrency, SelectableObject {
  static final SelectableCurrency.Meta META = new SelectableCurrency.Meta();

  final static class Meta extends MetadataOfVartab<SelectableCurrency> {
    protected Meta() {
      super(SelectableCurrency.class, "94::K");
      loadFields(SelectableCurrency.Meta.class);
    }
  }
}
