/*
 * Gives the Service_Employees table, number 117, a selectable view: it extends
 * DatabaseServiceEmployees and SelectableObject, creates its Meta once as META and names four
 * selection keys, numbered 0, 1, 34 and 254.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * This interface represents the datamodel of the Service_Employees database table.
 */
@DatabaseAnnotation(number = 117, name = "Service_Employees")
public interface SelectableServiceEmployees  extends DatabaseServiceEmployees, SelectableObject{

	final class Meta extends MetadataOfVartab<SelectableServiceEmployees> {
		protected Meta() {
			super(SelectableServiceEmployees.class, "117::K");
			// Runs last in the constructor, after the superclass has received the type and the
			// 117::K string, and is given the nested Meta class rather than the interface.
			loadFields(SelectableServiceEmployees.Meta.class);
		}
	}
	
	public static final Meta META = new Meta();
    /**
     * Employees
     */
	public static final Key<SelectableServiceEmployees> NUMBER = Key.create(SelectableServiceEmployees.class, "(Number)", 0);
    /**
     * Search word
     */
	public static final Key<SelectableServiceEmployees> SEARCH_WORD = Key.create(SelectableServiceEmployees.class, "(SearchWord)", 1);
    /**
     * Filing chain
     */
	public static final Key<SelectableServiceEmployees> FILING_CHAIN = Key.create(SelectableServiceEmployees.class, "(FilingChain)", 34);
    /**
     * All
     */
	public static final Key<SelectableServiceEmployees> _ALL_ = Key.create(SelectableServiceEmployees.class, "(_ALL_)", 254);

}
