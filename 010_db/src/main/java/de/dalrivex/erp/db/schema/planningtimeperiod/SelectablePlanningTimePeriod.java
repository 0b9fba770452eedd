/*
 * Declares the selectable view of database 125, named PlanningTimePeriod, by combining
 * DatabasePlanningTimePeriod with SelectableObject. One Meta instance describes its VarTab fields,
 * and four Key constants give the selectable keys by bracketed name and index.
 */
package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable interface for PlanningTimePeriod
 *
 **/

@DatabaseAnnotation(number = 125, name ="PlanningTimePeriod")
public interface SelectablePlanningTimePeriod extends DatabasePlanningTimePeriod, SelectableObject {
  
   /**
    * Declared ahead of the keys, so it is built before any of them are assigned.
    */
   final static SelectablePlanningTimePeriod.Meta META = new SelectablePlanningTimePeriod.Meta();

   /**
    * Access to meta information VarTab fields of SelectablePlanningTimePeriod
    */
   public final static class Meta extends MetadataOfVartab<SelectablePlanningTimePeriod> {

      protected Meta() {
         // Produces "125::K" from the annotation number, "::" and "K".
         super(SelectablePlanningTimePeriod.class, "125" + "::" + "K");
         loadFields(SelectablePlanningTimePeriod.Meta.class);
      }
    }

   public final static Key<SelectablePlanningTimePeriod> NUMBER = Key.create(SelectablePlanningTimePeriod.class, "(Number)", 0);
   public final static Key<SelectablePlanningTimePeriod> SEARCH_WORD = Key.create(SelectablePlanningTimePeriod.class, "(SearchWord)", 1);
   /**
    * FILING_CHAIN uses index 34, the same index that the FILING_CHAIN keys in this document's
    * other interfaces use.
    */
   public final static Key<SelectablePlanningTimePeriod> FILING_CHAIN = Key.create(SelectablePlanningTimePeriod.class, "(FilingChain)", 34);
   public final static Key<SelectablePlanningTimePeriod> _ALL_ = Key.create(SelectablePlanningTimePeriod.class, "(_ALL_)", 254);
}
