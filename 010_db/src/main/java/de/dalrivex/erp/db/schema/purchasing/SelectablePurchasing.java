/*
 * Makes the purchasing table, number 4, selectable. Unlike the numbered tables nearby, it defines
 * only a PlanChart key with number 8, a Product key with number 46 and the catch-all key. Meta
 * registers the class with the code "4::K" and then loads its fields.
 */
package de.dalrivex.erp.db.schema.purchasing;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 4,
      name = "Purchasing")
public interface SelectablePurchasing
      extends DatabasePurchasing, de.dalrivex.erp.db.SelectableObject {

  public final static Meta
        META =
        new Meta();

  public final static de.dalrivex.erp.db.selection.Key<SelectablePurchasing>
        PLAN_CHART =
        de.dalrivex.erp.db.selection.Key.create(SelectablePurchasing.class, "(PlanChart)", 8);
  public final static de.dalrivex.erp.db.selection.Key<SelectablePurchasing>
        PRODUCT =
        de.dalrivex.erp.db.selection.Key.create(SelectablePurchasing.class, "(Product)", 46);
  /**
   * Number 254 is reused here, as in the other schema interfaces, but this key is typed to
   * SelectablePurchasing.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectablePurchasing>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectablePurchasing.class, "(_ALL_)", 254);

  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SelectablePurchasing> {

    protected Meta() {
      // The code begins with 4, the annotation's table number.
      super(SelectablePurchasing.class, "4::K");
      loadFields(SelectablePurchasing.Meta.class);
    }
  }

}
