/*
 * Describes the Service_Request table, number 122, as selectable: it joins DatabaseServiceRequest
 * with SelectableObject, keeps one Meta in META and defines six keys. Besides number, search word,
 * filing chain and all, it has the filing system keys 10 and 11.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Service_Request database table.
 */
@DatabaseAnnotation(number = 122, name = "Service_Request")
public interface SelectableServiceRequest  extends DatabaseServiceRequest, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableServiceRequest> {
		protected Meta() {
			// Hands the superclass this interface and a string made of the table number 122 and
			// the ::K suffix, kept equal to the annotation by hand.
			super(SelectableServiceRequest.class, "122::K");
			// Receives Meta.class, not the interface, and runs only after the superclass
			// constructor has finished.
			loadFields(SelectableServiceRequest.Meta.class);
		}
	}
	
	public static final Meta META = new Meta();
    /**
     * Number
     */
	public static final Key<SelectableServiceRequest> NUMBER = Key.create(SelectableServiceRequest.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableServiceRequest> SEARCH_WORD = Key.create(SelectableServiceRequest.class, "(SearchWord)", 1);
    /**
     * Filing system number
     */
	public static final Key<SelectableServiceRequest> FILING_SYSTEM_NUMBER = Key.create(SelectableServiceRequest.class, "(FilingSystemNumber)", 10);
    /**
     * Filing system search word
     */
	public static final Key<SelectableServiceRequest> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableServiceRequest.class, "(FilingSystemSearchWord)", 11);
    /**
     * Filing chain
     */
	public static final Key<SelectableServiceRequest> FILING_CHAIN = Key.create(SelectableServiceRequest.class, "(FilingChain)", 34);
    /**
     * All
     */
	public static final Key<SelectableServiceRequest> _ALL_ = Key.create(SelectableServiceRequest.class, "(_ALL_)", 254);

}
