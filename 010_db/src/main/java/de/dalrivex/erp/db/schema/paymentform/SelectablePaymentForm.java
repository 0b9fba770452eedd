/*
 * Declares the selectable form of database 103, named Payment-Forms, by joining
 * DatabasePaymentForm with SelectableObject. It adds selection keys and a Meta object. Most keys
 * are typed by this interface, but PAYMENT_FORM_BY_OI is typed by SelectableRow. Meta passes the
 * class and "103::K" to MetadataOfVartab before loadFields.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 103, name = "Payment-Forms")
public interface SelectablePaymentForm extends DatabasePaymentForm, SelectableObject {

    public final Meta META = new Meta();

    public static final Key<SelectablePaymentForm> NUMBER = Key.create(SelectablePaymentForm.class, "(Number)", 0);
    public static final Key<SelectablePaymentForm> SEARCH_WORD = Key.create(SelectablePaymentForm.class, "(SearchWord)", 1);
    public static final Key<SelectablePaymentForm> GROUP = Key.create(SelectablePaymentForm.class, "(Group)", 2);
    public static final Key<SelectablePaymentForm> TRANSFERS_DIRECT_DEBITS_OUTSTANDING = Key.create(SelectablePaymentForm.class, "(TransfersDirectDebitsOutstanding)", 6);
    public static final Key<SelectablePaymentForm> FILING_SYSTEM_NUMBER = Key.create(SelectablePaymentForm.class, "(FilingSystemNumber)", 10);
    public static final Key<SelectablePaymentForm> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePaymentForm.class, "(FilingSystemSearchWord)", 11);

    public static final Key<SelectablePaymentForm> FILING_CHAIN = Key.create(SelectablePaymentForm.class, "(FilingChain)", 34);
    /**
     * Numbers need not follow declaration order: this key is 43, while the check number key after
     * it is 35.
     */
    public static final Key<SelectablePaymentForm> PAYMENT_FORM_BY_OIMONEY_TRANSIT_ACCT = Key.create(SelectablePaymentForm.class,
            "(PaymentForm_by_OIMoneyTransitAcct)", 43);
    public static final Key<SelectablePaymentForm> CHECK_NUMBER = Key.create(SelectablePaymentForm.class, "(CheckNumber)", 35);

    public static final Key<SelectablePaymentForm> _ALL_ = Key.create(SelectablePaymentForm.class, "(_ALL_)", 254);

    /**
     * Typed by SelectableRow, like the OI-Processing key OIPROCESSING_BY_OI. Its 42 sits just
     * below the 43 used above, so adding a key here means checking numbers across both key types.
     */
    public static final Key<SelectableRow> PAYMENT_FORM_BY_OI = Key.create(SelectableRow.class, "(PaymentForm_by_OI)", 42);

    public static final class Meta extends MetadataOfVartab<SelectablePaymentForm> {
        protected Meta() {
            // The prefix before :: repeats the annotation number 103.
            super(SelectablePaymentForm.class, "103::K");
            loadFields(SelectablePaymentForm.Meta.class);
        }
    }
}
