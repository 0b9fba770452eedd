/*
 * Declares the selectable form of database 66, named P-MasterFiles, by joining
 * DatabasePaymentMasterFiles with SelectableObject. It adds selection keys and a Meta object. Each
 * key comes from Key.create with this interface class, a parenthesized name and a number unique
 * within the interface; _ALL_ takes 254. Meta hands the class and "66::K" to MetadataOfVartab,
 * then calls loadFields with its own class.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 66, name = "P-MasterFiles")
public interface SelectablePaymentMasterFiles extends DatabasePaymentMasterFiles, SelectableObject {

    public final Meta META = new Meta();

    public static final Key<SelectablePaymentMasterFiles> NUMBER = Key.create(SelectablePaymentMasterFiles.class, "(Number)", 0);
    public static final Key<SelectablePaymentMasterFiles> SEARCH_WORD = Key.create(SelectablePaymentMasterFiles.class, "(SearchWord)", 1);
    /**
     * The group key takes 3 here, where OI-Processing and Payment-Forms use 2.
     */
    public static final Key<SelectablePaymentMasterFiles> GROUP = Key.create(SelectablePaymentMasterFiles.class, "(Group)", 3);
    public static final Key<SelectablePaymentMasterFiles> FILING_CHAIN = Key.create(SelectablePaymentMasterFiles.class, "(FilingChain)", 34);
    /**
     * It is declared after the filing chain key yet numbered 7, so a key's position in the file
     * says nothing about its number.
     */
    public static final Key<SelectablePaymentMasterFiles> SEPA_MANDATE_IS_ACTIVE = Key.create(SelectablePaymentMasterFiles.class, "(SEPA_MandateIsActive)", 7);
    public static final Key<SelectablePaymentMasterFiles> FILING_SYSTEM_NUMBER = Key.create(SelectablePaymentMasterFiles.class, "(FilingSystemNumber)", 10);
    public static final Key<SelectablePaymentMasterFiles> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectablePaymentMasterFiles.class, "(FilingSystemSearchWord)", 11);

    /**
     * The three SEPA mandate keys take 35, 36 and 37 in a row, just above the filing chain key at
     * 34.
     */
    public static final Key<SelectablePaymentMasterFiles> SEPA_MANDATE_ACCORDING_TO_MANDATE_REFERENCE = Key.create(SelectablePaymentMasterFiles.class,
            "(SEPA_MandateAccordingToMandateReference)", 35);
    public static final Key<SelectablePaymentMasterFiles> SEPA_MANDATE_ACCORDING_TO_CREDITOR_ID = Key.create(SelectablePaymentMasterFiles.class, "(SEPA_MandateAccordingToCreditorID)",
            36);
    public static final Key<SelectablePaymentMasterFiles> SEPA_MANDATE_ACCORDING_TO_DEBTOR_ID = Key.create(SelectablePaymentMasterFiles.class, "(SEPA_MandateAccordingToDebtorID)",
            37);

    public static final Key<SelectablePaymentMasterFiles> _ALL_ = Key.create(SelectablePaymentMasterFiles.class, "(_ALL_)", 254);

    public static final class Meta extends MetadataOfVartab<SelectablePaymentMasterFiles> {
        protected Meta() {
            // The prefix before :: matches the annotation number 66; change both together.
            super(SelectablePaymentMasterFiles.class, "66::K");
            loadFields(SelectablePaymentMasterFiles.Meta.class);
        }
    }
}
