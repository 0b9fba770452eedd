/*
 * Declares the selectable view of Calendar 137 and its named selection keys. Each key is made by
 * Key.create from this interface class, a parenthesized name and a key number. META passes the
 * "137::K" descriptor and is created when the interface is first initialized.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 137, name = "Calendar")
public interface SelectableCalendar extends DatabaseCalendar, SelectableObject {

  final static Meta META = new Meta();
  final static class Meta extends MetadataOfVartab<SelectableCalendar> {
    protected Meta() {
      super(SelectableCalendar.class, "137::K");
      loadFields(Meta.class);
    }
  }

  Key<SelectableCalendar> NUMBER = Key.create(SelectableCalendar.class, "(Number)", 0);
  Key<SelectableCalendar> SEARCH_WORD = Key.create(SelectableCalendar.class, "(SearchWord)", 1);
  Key<SelectableCalendar> HIERARCHY = Key.create(SelectableCalendar.class, "(Hierarchy)", 2);
  Key<SelectableCalendar> CALENDAR_REFERENCE_OBJECT = Key.create(SelectableCalendar.class, "(CalendarReferenceObject)", 3);
  Key<SelectableCalendar> FILED_CALENDAR_REFERENCE_OBJECT = Key.create(SelectableCalendar.class, "(FiledCalendarReferenceObject)", 4);
  /**
   * Key numbers need not be consecutive. FILING_CHAIN takes 34 after keys 0 to 4, and the
   * catch-all _ALL_ takes 254, the same values every FilingChain and _ALL_ key in these interfaces
   * uses.
   */
  Key<SelectableCalendar> FILING_CHAIN = Key.create(SelectableCalendar.class, "(FilingChain)", 34);
  Key<SelectableCalendar> _ALL_ = Key.create(SelectableCalendar.class, "(_ALL_)", 254);
}
