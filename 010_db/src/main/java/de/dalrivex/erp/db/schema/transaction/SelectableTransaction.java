/*
 * Declares the selectable form of table 86 by combining DatabaseTransaction with SelectableObject.
 * It publishes one shared Meta instance and a fixed set of Key constants, each built by Key.create
 * from this interface, a parenthesized name and an integer index. Callers use these static
 * constants rather than creating keys themselves. All of them are created once, when the interface
 * is first initialized.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number=86,name="Transaction")
public interface SelectableTransaction extends DatabaseTransaction, SelectableObject {

	public static final class Meta extends MetadataOfVartab<SelectableTransaction> {

		protected Meta() {
			// Passes the selectable identifier "86::K", which has a different form from the one
			// the plain interfaces use, such as "62:" in DatabaseUnit.
			super(SelectableTransaction.class, "86::K");
			loadFields(Meta.class);
		}
	}
	/**
	 * Interface fields initialize in textual order, so META is constructed before any of the Key
	 * constants below exist.
	 */
	public static final SelectableTransaction.Meta META = new SelectableTransaction.Meta();



	public static final Key<SelectableTransaction> NUMBER
		= Key.create(SelectableTransaction.class, "(Number)", 0);

	public static final Key<SelectableTransaction> SEARCH_WORD
		= Key.create(SelectableTransaction.class, "(SearchWord)", 1);

	public static final Key<SelectableTransaction> KEYWORD
		= Key.create(SelectableTransaction.class, "(Keyword)", 2);

	public static final Key<SelectableTransaction> CAUSE
		= Key.create(SelectableTransaction.class, "(Cause)", 3);

	public static final Key<SelectableTransaction> START_DATE
		= Key.create(SelectableTransaction.class, "(StartDate)", 7);

	public static final Key<SelectableTransaction> CLOSING_DATE
		= Key.create(SelectableTransaction.class, "(ClosingDate)", 8);

	/**
	 * The indices do not follow declaration order: OPERATOR takes 12 while the next two take 10
	 * and 11. Indices 4 to 6 and 9 are not used here.
	 */
	public static final Key<SelectableTransaction> OPERATOR
		= Key.create(SelectableTransaction.class, "(Operator)", 12);

	public static final Key<SelectableTransaction> FILING_SYSTEM_NUMBER
		= Key.create(SelectableTransaction.class, "(FilingSystemNumber)", 10);

	public static final Key<SelectableTransaction> FILING_SYSTEM_SEARCH_WORD
		= Key.create(SelectableTransaction.class, "(FilingSystemSearchWord)", 11);

	public static final Key<SelectableTransaction> PERSON_RESPONSIBLE
		= Key.create(SelectableTransaction.class, "(PersonResponsible)", 13);

	public static final Key<SelectableTransaction> SERVICE_EMPLOYEES_TEAM
		= Key.create(SelectableTransaction.class, "(ServiceEmployeesTeam)", 14);

	/**
	 * _ALL_ takes 254, far above the other indices, which run from 0 to 14.
	 */
	public static final Key<SelectableTransaction> _ALL_
		= Key.create(SelectableTransaction.class, "(_ALL_)", 254);
}
