/*
 * Declares the selectable view of database 101, which its annotation names PaymentSuggestions, by
 * joining DatabasePaymentSuggestions with SelectableObject. One shared Meta instance describes its
 * VarTab fields. A set of Key constants names the selection keys, each by a bracketed name and an
 * index. Most keys are typed on this interface, but four are typed on SelectableRow.
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Selectable interface for PaymentSuggestions
 *
 **/

@DatabaseAnnotation(number = 101, name ="PaymentSuggestions")
public interface SelectablePaymentSuggestions extends DatabasePaymentSuggestions, SelectableObject {
  
   /**
    * As an interface field, META is implicitly public. It is declared before the keys, and Java
    * initializes these fields in textual order, so its constructor runs while every Key constant
    * below is still null.
    */
   final static SelectablePaymentSuggestions.Meta META = new SelectablePaymentSuggestions.Meta();

   /**
    * Access to meta information VarTab fields of SelectablePaymentSuggestions
    */
   public final static class Meta extends MetadataOfVartab<SelectablePaymentSuggestions> {

      protected Meta() {
         // The identifier joins the annotation's number 101 with "::" and "K", which gives
         // "101::K". Keep it in step with the annotation if the number changes.
         super(SelectablePaymentSuggestions.class, "101" + "::" + "K");
         loadFields(SelectablePaymentSuggestions.Meta.class);
      }
    }

   /**
    * Each key pairs a bracketed name with an index, and no two keys here share an index. The
    * indices do not follow declaration order (38 and 39 are declared before 36 and 37), so do not
    * infer an index from a key's position.
    */
   public final static Key<SelectablePaymentSuggestions> NUMBER = Key.create(SelectablePaymentSuggestions.class, "(Number)", 0);
   public final static Key<SelectablePaymentSuggestions> SEARCH_WORD = Key.create(SelectablePaymentSuggestions.class, "(SearchWord)", 1);
   public final static Key<SelectablePaymentSuggestions> GROUP = Key.create(SelectablePaymentSuggestions.class, "(Group)", 2);
   public final static Key<SelectableRow> OUTSTANDING_ITEMS_IN_CURRENT_PAYMENT_SUGGESTION = Key.create(SelectableRow.class, "(OutstandingItemsInCurrentPaymentSuggestion)", 3);
   public final static Key<SelectableRow> ACCOUNTS_IN_CURRENT_PAYMENT_SUGGESTION = Key.create(SelectableRow.class, "(AccountsInCurrentPaymentSuggestion)", 4);
   public final static Key<SelectablePaymentSuggestions> FILING_SYSTEM_NUMBER = Key.create(SelectablePaymentSuggestions.class, "(FilingSystemNumber)", 10);
   public final static Key<SelectablePaymentSuggestions> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePaymentSuggestions.class, "(FilingSystemSearchWord)", 11);
   public final static Key<SelectablePaymentSuggestions> FILING_CHAIN = Key.create(SelectablePaymentSuggestions.class, "(FilingChain)", 34);
   public final static Key<SelectableRow> OUTSTANDING_ITEMS_IN_PAYMENT_SUGGESTION = Key.create(SelectableRow.class, "(OutstandingItemsInPaymentSuggestion)", 38);
   public final static Key<SelectableRow> ACCOUNTS_IN_PAYMENT_SUGGESTION = Key.create(SelectableRow.class, "(AccountsInPaymentSuggestion)", 39);
   public final static Key<SelectablePaymentSuggestions> PAYMENT_DUE_DATE_IN_PAYMENT_SUGGESTION = Key.create(SelectablePaymentSuggestions.class, "(PaymentDueDateInPaymentSuggestion)", 36);
   public final static Key<SelectablePaymentSuggestions> CONTRA_ACCOUNT_PAYMENT_DUE_DATE_IN_PAYMENT_SUGGESTION = Key.create(SelectablePaymentSuggestions.class, "(ContraAccountPaymentDueDateInPaymentSuggestion)", 37);
   public final static Key<SelectablePaymentSuggestions> _ALL_ = Key.create(SelectablePaymentSuggestions.class, "(_ALL_)", 254);
}
