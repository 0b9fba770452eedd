/*
 * Extends the table-22 view with the eight selection keys common to the selectable tables shown
 * here, numbered 0–3, 10, 11, 34 and 254. It registers them through META under "22::K", the base
 * prefix "22:" with a K appended.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 22, name = "ZPar")
public interface SelectableZPar extends DatabaseZPar, SelectableObject {

	public final static Meta META = new Meta();

	/**
	 * No. (Number)
	 */
	public final static Key<SelectableZPar> NUMBER =
		Key.create(SelectableZPar.class, "(Number)", 0);
	/**
	 * Search word (SearchWord)
	 */
	public final static Key<SelectableZPar> SEARCH_WORD =
		Key.create(SelectableZPar.class, "(SearchWord)", 1);
	/**
	 * Latest update (DueDate)
	 */
	public final static Key<SelectableZPar> DUE_DATE =
		Key.create(SelectableZPar.class, "(DueDate)", 2);
	/**
	 * Search string (SearchString)
	 */
	public final static Key<SelectableZPar> SEARCH_STRING =
		Key.create(SelectableZPar.class, "(SearchString)", 3);
	/**
	 * Filing system number (FilingSystemNumber)
	 */
	public final static Key<SelectableZPar> FILING_SYSTEM_NUMBER =
		Key.create(SelectableZPar.class, "(FilingSystemNumber)", 10);
	/**
	 * Filing system search word (FilingSystemSearchWord)
	 */
	public final static Key<SelectableZPar> FILING_SYSTEM_SEARCH_WORD =
		Key.create(SelectableZPar.class, "(FilingSystemSearchWord)", 11);
	/**
	 * Frame (FilingChain)
	 */
	public final static Key<SelectableZPar> FILING_CHAIN =
		Key.create(SelectableZPar.class, "(FilingChain)", 34);
	/**
	 * ALL (_ALL_)
	 */
	public final static Key<SelectableZPar> _ALL_ =
		Key.create(SelectableZPar.class, "(ALL)", 254);

	public static final class Meta extends MetadataOfVartab<SelectableZPar> {

		protected Meta() {
			// Unlike the Zeu and Zoll interfaces, this one defines no brace-named keys, so every
			// key it declares is typed on SelectableZPar.
			super(SelectableZPar.class, "22::K");
			loadFields(Meta.class);
		}

	}

}
