/*
 * Declares the selectable view of database 141 by joining DatabasePlannedPayment with
 * SelectableObject. Its annotation name is "ScheduledPayment", not the interface's own name, so
 * any code that matches on that name must use "ScheduledPayment". It exposes a Meta instance and
 * three keys.
 */
package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable interface for PlannedPayment
 *
 **/

@DatabaseAnnotation(number = 141, name ="ScheduledPayment")
public interface SelectablePlannedPayment extends DatabasePlannedPayment, SelectableObject {
  
   final static SelectablePlannedPayment.Meta META = new SelectablePlannedPayment.Meta();

   /**
    * Access to meta information VarTab fields of SelectablePlannedPayment
    */
   public final static class Meta extends MetadataOfVartab<SelectablePlannedPayment> {

      protected Meta() {
         // Yields "141::K". The number comes from the annotation, not from the class name.
         super(SelectablePlannedPayment.class, "141" + "::" + "K");
         loadFields(SelectablePlannedPayment.Meta.class);
      }
    }

   public final static Key<SelectablePlannedPayment> NUMBER = Key.create(SelectablePlannedPayment.class, "(Number)", 0);
   public final static Key<SelectablePlannedPayment> SEARCH_WORD = Key.create(SelectablePlannedPayment.class, "(SearchWord)", 1);
   public final static Key<SelectablePlannedPayment> _ALL_ = Key.create(SelectablePlannedPayment.class, "(_ALL_)", 254);
}
