/*
 * Describes the TaxCode table, number 58, for selection: the interface extends DatabaseTaxCode and
 * SelectableObject, keeps one Meta as META and declares eight keys. Their integers are all
 * distinct but not in source order, since GROUP (7) and HEAD_LINKAGE (8) appear after the filing
 * system keys 10 and 11.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the TaxCode database table.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
public interface SelectableTaxCode  extends DatabaseTaxCode, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableTaxCode> {
		protected Meta() {
			// Gives the superclass the interface type and 58::K, which is the annotation's table
			// number with the ::K suffix.
			super(SelectableTaxCode.class, "58::K");
			loadFields(SelectableTaxCode.Meta.class);
		}
	}
	
	/**
	 * Declared before the keys, so interface initialization builds it first.
	 */
	public static final Meta META = new Meta();
    /**
     * Number
     */
	public static final Key<SelectableTaxCode> NUMBER = Key.create(SelectableTaxCode.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableTaxCode> SEARCH_WORD = Key.create(SelectableTaxCode.class, "(SearchWord)", 1);
    /**
     * Filing system number
     */
	public static final Key<SelectableTaxCode> FILING_SYSTEM_NUMBER = Key.create(SelectableTaxCode.class, "(FilingSystemNumber)", 10);
    /**
     * Filing system search word
     */
	public static final Key<SelectableTaxCode> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableTaxCode.class, "(FilingSystemSearchWord)", 11);
    /**
     * Group
     */
	public static final Key<SelectableTaxCode> GROUP = Key.create(SelectableTaxCode.class, "(Group)", 7);
    /**
     * Filing chain
     */
	public static final Key<SelectableTaxCode> FILING_CHAIN = Key.create(SelectableTaxCode.class, "(FilingChain)", 34);
    /**
     * Head linkage
     */
	public static final Key<SelectableTaxCode> HEAD_LINKAGE = Key.create(SelectableTaxCode.class, "(HeadLinkage)", 8);
    /**
     * All
     */
	public static final Key<SelectableTaxCode> _ALL_ = Key.create(SelectableTaxCode.class, "(_ALL_)", 254);

}
