/*
 * Declares the selectable form of database 105 ("GuaranteesOfPayment") over
 * DatabaseGuaranteesOfPayment and SelectableObject. Unlike most sibling interfaces, its Key
 * numbers run without gaps from 0 to 6. Numbers 0 to 2 cover number, search word and group.
 * Numbers 3 to 6 are four guarantee-specific keys by name, key date, open key date, and purchasing
 * and sales process. _ALL_ stays at 254, and META describes the interface through "105::K".
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * The number 105 is repeated in the Meta descriptor, so changing one requires changing the other.
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
public interface SelectableGuaranteesOfPayment extends DatabaseGuaranteesOfPayment, SelectableObject {

    /**
     * Constructed ahead of the Key constants because interface fields initialise top to bottom.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableGuaranteesOfPayment> NUMBER = Key
            .create(SelectableGuaranteesOfPayment.class, "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableGuaranteesOfPayment> SEARCH_WORD = Key.create(SelectableGuaranteesOfPayment.class,
            "(SearchWord)", 1);

    /**
     * Group.
     */
    final static Key<SelectableGuaranteesOfPayment> GROUP = Key
            .create(SelectableGuaranteesOfPayment.class, "(Group)", 2);

    /**
     * Guarantee of payment by name.
     */
    final static Key<SelectableGuaranteesOfPayment> GUARANTEE_OF_PAYMENT_BY_NAME = Key.create(
            SelectableGuaranteesOfPayment.class, "(GuaranteeOfPaymentByName)", 3);

    /**
     * Guarantee of payment key date.
     */
    final static Key<SelectableGuaranteesOfPayment> GUARANTEE_OF_PAYMENT_KEY_DATE = Key.create(
            SelectableGuaranteesOfPayment.class, "(GuaranteeOfPayment_KeyDate)", 4);

    /**
     * Guarantee of payment Open Key Date.
     */
    final static Key<SelectableGuaranteesOfPayment> GUARANTEE_OF_PAYMENT_OPEN_KEY_DATE = Key.create(
            SelectableGuaranteesOfPayment.class, "(GuaranteeOfPayment_open_KeyDate)", 5);

    /**
     * Guarantee of payment purchasing and sales process.
     */
    final static Key<SelectableGuaranteesOfPayment> GUARANTEE_OF_PAYMENT_PURCHASING_AND_SALES_PROCESS = Key.create(
            SelectableGuaranteesOfPayment.class, "(GuaranteeOfPayment_PurchasingAndSalesProcess)", 6);

    /**
     * All keys.
     */
    final static Key<SelectableGuaranteesOfPayment> _ALL_ = Key.create(SelectableGuaranteesOfPayment.class, "(_ALL_)",
            254);

    /**
     * Final nested type whose protected constructor is called by the META field above.
     */
    final static class Meta extends MetadataOfVartab<SelectableGuaranteesOfPayment> {
        protected Meta() {
            super(SelectableGuaranteesOfPayment.class, "105::K");
            // Hands over the nested Meta class itself, not SelectableGuaranteesOfPayment.
            loadFields(SelectableGuaranteesOfPayment.Meta.class);
        }
    }

}
