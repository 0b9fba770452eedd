/*
 * Describes the Service_Assignment table, number 115, as selectable: the interface joins
 * DatabaseServiceAssignment with SelectableObject, keeps one Meta instance in META and declares
 * four Key constants, each pairing this interface with a parenthesized name and an integer (0, 1,
 * 34 and 254). Interface fields initialize in textual order, so META is built before any key.
 */
package de.dalrivex.erp.db.schema.serviceassignment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Service_Assignment database table.
 */
@DatabaseAnnotation(number = 115, name = "Service_Assignment")
public interface SelectableServiceAssignment  extends DatabaseServiceAssignment, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableServiceAssignment> {
		protected Meta() {
			// The string repeats the annotation's number 115 followed by ::K, but it is a separate
			// literal, so editing the annotation does not change it.
			super(SelectableServiceAssignment.class, "115::K");
			loadFields(SelectableServiceAssignment.Meta.class);
		}
	}
	
	public static final Meta META = new Meta();
    /**
     * Service Assignment
     */
	public static final Key<SelectableServiceAssignment> NUMBER = Key.create(SelectableServiceAssignment.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableServiceAssignment> SEARCH_WORD = Key.create(SelectableServiceAssignment.class, "(SearchWord)", 1);
    /**
     * Filing chain
     */
	public static final Key<SelectableServiceAssignment> FILING_CHAIN = Key.create(SelectableServiceAssignment.class, "(FilingChain)", 34);
    /**
     * All
     */
	public static final Key<SelectableServiceAssignment> _ALL_ = Key.create(SelectableServiceAssignment.class, "(_ALL_)", 254);

}
