/*
 * Declares the selectable form of database 100, named OutstandingItems, by joining
 * DatabaseOutstandingItems with SelectableObject. It adds selection keys and a Meta object. Each
 * key comes from Key.create with this interface class, a parenthesized name and a number; no two
 * keys here share a number, and _ALL_ takes 254. Meta hands the class and "100::K" to
 * MetadataOfVartab, then calls loadFields with its own class.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 100, name = "OutstandingItems")
public interface SelectableOutstandingItems extends DatabaseOutstandingItems, SelectableObject {

    /**
     * Interface fields are implicitly static and final, so this one Meta is built once, when the
     * interface is initialized. Because initializers run in textual order, it is built before the
     * keys below.
     */
    public final Meta META = new Meta();

    public static final Key<SelectableOutstandingItems> NUMBER = Key.create(SelectableOutstandingItems.class, "(Number)", 0);
    public static final Key<SelectableOutstandingItems> SEARCH_WORD = Key.create(SelectableOutstandingItems.class, "(SearchWord)", 1);
    /**
     * The OI_OPEN keys take 3 to 8 and the OI_BY keys take 35 to 39. Document, external document
     * and payment reference appear in both ranges, as 6 and 37, 7 and 38, and 8 and 39.
     */
    public static final Key<SelectableOutstandingItems> OI_OPEN = Key.create(SelectableOutstandingItems.class, "(OI_open)", 3);
    public static final Key<SelectableOutstandingItems> OI_OPEN_BY_ACCOUNT_DUE_DATE = Key.create(SelectableOutstandingItems.class, "(OI_open_by_Account_DueDate)", 4);
    public static final Key<SelectableOutstandingItems> OI_OPEN_BY_DUE_DATE = Key.create(SelectableOutstandingItems.class, "(OI_open_by_DueDate)", 5);
    public static final Key<SelectableOutstandingItems> OI_OPEN_BY_DOCUMENT = Key.create(SelectableOutstandingItems.class, "(OI_open_by_Document)", 6);
    public static final Key<SelectableOutstandingItems> OI_OPEN_BY_EXTERNAL_DOCUMENT = Key.create(SelectableOutstandingItems.class, "(OI_open_by_ExternalDocument)", 7);
    public static final Key<SelectableOutstandingItems> OI_OPEN_BY_PAYMENT_REFERENCE = Key.create(SelectableOutstandingItems.class, "(OI_open_by_PaymentReference)", 8);
    public static final Key<SelectableOutstandingItems> FILING_SYSTEM_NUMBER = Key.create(SelectableOutstandingItems.class, "(FilingSystemNumber)", 10);
    public static final Key<SelectableOutstandingItems> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableOutstandingItems.class, "(FilingSystemSearchWord)", 11);

    public static final Key<SelectableOutstandingItems> FILING_CHAIN = Key.create(SelectableOutstandingItems.class, "(FilingChain)", 34);
    public static final Key<SelectableOutstandingItems> OI_BY_OI = Key.create(SelectableOutstandingItems.class, "(OI_by_OI)", 35);
    /**
     * The open key by account at 4 pairs the account with DueDate, while this one pairs it with
     * EntryDate.
     */
    public static final Key<SelectableOutstandingItems> OI_BY_ACCOUNT_ENTRY_DATE = Key.create(SelectableOutstandingItems.class, "(OI_by__Account_EntryDate)", 36);
    public static final Key<SelectableOutstandingItems> OI_BY_DOCUMENT = Key.create(SelectableOutstandingItems.class, "(OI_by_Document)", 37);
    public static final Key<SelectableOutstandingItems> OI_BY_EXTERNAL_DOCUMENT = Key.create(SelectableOutstandingItems.class, "(OI_by_ExternalDocument)", 38);
    public static final Key<SelectableOutstandingItems> OI_BY_PAYMENT_REFERENCE = Key
            .create(SelectableOutstandingItems.class, "(OI_by_PaymentReference)", 39);

    public static final Key<SelectableOutstandingItems> _ALL_ = Key.create(SelectableOutstandingItems.class, "(_ALL_)", 254);

    public static final class Meta extends MetadataOfVartab<SelectableOutstandingItems> {
        protected Meta() {
            // The prefix before :: matches the annotation number 100.
            super(SelectableOutstandingItems.class, "100::K");
            loadFields(SelectableOutstandingItems.Meta.class);
        }
    }
}
