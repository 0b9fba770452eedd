/*
 * Makes table 110 selectable. The annotation gives this table the name "Recurring_Entry". It
 * defines only the Number key (0), the SearchWord key (1) and the catch-all key (254). Meta passes
 * the class and "110::K" to the vartab base and then loads its fields.
 */
package de.dalrivex.erp.db.schema.recurringentry;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 110,
      name = "Recurring_Entry")
public interface SelectableRecurringEntry
      extends DatabaseRecurringEntry, de.dalrivex.erp.db.SelectableObject {

  public final static Meta
        META =
        new Meta();

  public final static de.dalrivex.erp.db.selection.Key<SelectableRecurringEntry>
        NUMBER =
        de.dalrivex.erp.db.selection.Key.create(SelectableRecurringEntry.class, "(Number)", 0);
  public final static de.dalrivex.erp.db.selection.Key<SelectableRecurringEntry>
        SEARCH_WORD =
        de.dalrivex.erp.db.selection.Key.create(SelectableRecurringEntry.class, "(SearchWord)", 1);
  /**
   * The catch-all key uses 254, as in every other schema interface here.
   */
  public final static de.dalrivex.erp.db.selection.Key<SelectableRecurringEntry>
        _ALL_ =
        de.dalrivex.erp.db.selection.Key.create(SelectableRecurringEntry.class, "(_ALL_)", 254);

  public static final class Meta
        extends de.dalrivex.erp.db.MetadataOfVartab<SelectableRecurringEntry> {

    protected Meta() {
      // The 110 prefix in the code matches the annotation number.
      super(SelectableRecurringEntry.class, "110::K");
      loadFields(SelectableRecurringEntry.Meta.class);
    }
  }

}
