/*
 * Extends the table-30 view with selection keys and registers them through META under "30::K", the
 * base prefix with a K appended. Each Key pairs SelectableWi with a field label and a fixed
 * number. The same eight labels and numbers (0–3, 10, 11, 34 and 254) recur in every selectable
 * interface shown here, so the interface type passed to Key.create is what tells them apart.
 */
package de.dalrivex.erp.db.schema.custom.wi;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 30, name = "wi")
public interface SelectableWi extends DatabaseWi, SelectableObject {

	/**
	 * META is declared above the keys. Java sets interface fields in textual order, so its
	 * constructor runs while NUMBER through _ALL_ are still null; moving it would change what is
	 * already assigned when loadFields is called.
	 */
	public final static Meta META = new Meta();

	/**
	 * No. (Number)
	 */
	public final static Key<SelectableWi> NUMBER =
		Key.create(SelectableWi.class, "(Number)", 0);
	/**
	 * Search word (SearchWord)
	 */
	public final static Key<SelectableWi> SEARCH_WORD =
		Key.create(SelectableWi.class, "(SearchWord)", 1);
	/**
	 * Latest update (DueDate)
	 */
	public final static Key<SelectableWi> DUE_DATE =
		Key.create(SelectableWi.class, "(DueDate)", 2);
	/**
	 * Search string (SearchString)
	 */
	public final static Key<SelectableWi> SEARCH_STRING =
		Key.create(SelectableWi.class, "(SearchString)", 3);
	/**
	 * Filing system number (FilingSystemNumber)
	 */
	public final static Key<SelectableWi> FILING_SYSTEM_NUMBER =
		Key.create(SelectableWi.class, "(FilingSystemNumber)", 10);
	/**
	 * Filing system search word (FilingSystemSearchWord)
	 */
	public final static Key<SelectableWi> FILING_SYSTEM_SEARCH_WORD =
		Key.create(SelectableWi.class, "(FilingSystemSearchWord)", 11);
	/**
	 * Frame (FilingChain)
	 */
	public final static Key<SelectableWi> FILING_CHAIN =
		Key.create(SelectableWi.class, "(FilingChain)", 34);
	/**
	 * ALL (_ALL_)
	 */
	public final static Key<SelectableWi> _ALL_ =
		Key.create(SelectableWi.class, "(ALL)", 254);

	public static final class Meta extends MetadataOfVartab<SelectableWi> {

		protected Meta() {
			super(SelectableWi.class, "30::K");
			loadFields(Meta.class);
		}

	}

}
