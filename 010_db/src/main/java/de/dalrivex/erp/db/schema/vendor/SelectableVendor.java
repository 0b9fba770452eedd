/*
 * Describes how vendor records are selected. The interface joins DatabaseVendor with
 * SelectableObject, keeps one metadata instance and lists the keys, each with a parenthesized name
 * and an index.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 1, name = "Vendor")
public interface SelectableVendor extends DatabaseVendor, SelectableObject {

	
	/**
	 * Only this nested class supplies the metadata. The constructor hands MetadataOfVartab the
	 * interface class and "1::K", whose leading 1 matches the annotation number, then calls
	 * loadFields on Meta.
	 */
	final static class Meta extends MetadataOfVartab<SelectableVendor> {
	
		protected Meta() {
			super(SelectableVendor.class,"1::K");
			loadFields(SelectableVendor.Meta.class);
		}
		
	}
	
	/**
	 * As an interface field it is implicitly static and final, so all callers share this one
	 * instance.
	 */
	Meta META = new Meta();
	
			Key<SelectableVendor> NUMBER = Key.create(SelectableVendor.class, "(Number)", 0);
		
			Key<SelectableVendor> SEARCH_WORD = Key.create(SelectableVendor.class, "(SearchWord)", 1);
		
			/**
			 * Both phone keys, indices 6 and 7, sit between SEARCH_WORD and FILING_CHAIN in index
			 * order.
			 */
			Key<SelectableVendor> TELEPHONE_NO = Key.create(SelectableVendor.class, "(TelephoneNo)", 6);
		
			Key<SelectableVendor> CELL_PHONE_NUMBER = Key.create(SelectableVendor.class, "(CellPhoneNumber)", 7);
		
			Key<SelectableVendor> FILING_CHAIN = Key.create(SelectableVendor.class, "(FilingChain)", 34);
		
			Key<SelectableVendor> INDUSTRY = Key.create(SelectableVendor.class, "(Industry)", 36);
		
			/**
			 * Shares index 254 and the "(_ALL_)" name pattern with the _ALL_ keys of the other
			 * selectable interfaces.
			 */
			Key<SelectableVendor> _ALL_ = Key.create(SelectableVendor.class, "(_ALL_)", 254);
		
}
