/*
 * Declares the selectable view of database 17, named PDC in its annotation, by combining
 * DatabasePDC with SelectableObject. A single Meta instance carries its VarTab metadata, and Key
 * constants define the selection keys by bracketed name and index. Every key here is typed on this
 * interface.
 */
package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable interface for PDC
 *
 **/

@DatabaseAnnotation(number = 17, name ="PDC")
public interface SelectablePDC extends DatabasePDC, SelectableObject {
  
   /**
    * Initialized before the Key constants because of textual order, so those keys are still null
    * while the Meta constructor runs.
    */
   final static SelectablePDC.Meta META = new SelectablePDC.Meta();

   /**
    * Access to meta information VarTab fields of SelectablePDC
    */
   public final static class Meta extends MetadataOfVartab<SelectablePDC> {

      protected Meta() {
         // Builds the identifier "17::K" from the annotation number, "::" and "K". The number must
         // match the annotation's.
         super(SelectablePDC.class, "17" + "::" + "K");
         loadFields(SelectablePDC.Meta.class);
      }
    }

   /**
    * Indices run 0 to 6, then jump to 34, 35, 36 and 43, with 254 for _ALL_. Each index appears
    * only once.
    */
   public final static Key<SelectablePDC> NUMBER = Key.create(SelectablePDC.class, "(Number)", 0);
   public final static Key<SelectablePDC> SEARCH_WORD = Key.create(SelectablePDC.class, "(SearchWord)", 1);
   public final static Key<SelectablePDC> EMPLOYEE = Key.create(SelectablePDC.class, "(Employee)", 2);
   public final static Key<SelectablePDC> WORK_CENTER = Key.create(SelectablePDC.class, "(WorkCenter)", 3);
   public final static Key<SelectablePDC> WORK_SLIP = Key.create(SelectablePDC.class, "(WorkSlip)", 4);
   public final static Key<SelectablePDC> OUTSTANDING = Key.create(SelectablePDC.class, "(Outstanding)", 5);
   public final static Key<SelectablePDC> COMPLETION_CONFIRMATION = Key.create(SelectablePDC.class, "(CompletionConfirmation)", 6);
   public final static Key<SelectablePDC> FILING_CHAIN = Key.create(SelectablePDC.class, "(FilingChain)", 34);
   public final static Key<SelectablePDC> ERROR = Key.create(SelectablePDC.class, "(Error)", 35);
   public final static Key<SelectablePDC> PDCPRODUCTION = Key.create(SelectablePDC.class, "(PDCProduction)", 36);
   public final static Key<SelectablePDC> TAKEOVER = Key.create(SelectablePDC.class, "(Takeover)", 43);
   public final static Key<SelectablePDC> _ALL_ = Key.create(SelectablePDC.class, "(_ALL_)", 254);
}
