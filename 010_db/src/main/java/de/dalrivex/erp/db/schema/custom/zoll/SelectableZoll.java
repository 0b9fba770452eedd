/*
 * Adds selection keys to table 20, "Zoll", registered through META under "20::K". Next to the
 * eight parenthesized keys that every selectable table shown here declares with the same numbers,
 * it declares five brace-named keys, all typed on SelectableRow, numbered 64 and 74 through 77.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 20, name = "Zoll")
public interface SelectableZoll extends DatabaseZoll, SelectableObject {

	/**
	 * META comes first, so its constructor, which calls loadFields, runs before any Key constant
	 * in this interface has been assigned.
	 */
	public final static Meta META = new Meta() ;

	/**
	 * No. (Number)
	 */
	public final static Key<SelectableZoll> NUMBER =
		Key.create(SelectableZoll.class, "(Number)", 0);
	/**
	 * Search word (SearchWord)
	 */
	public final static Key<SelectableZoll> SEARCH_WORD =
		Key.create(SelectableZoll.class, "(SearchWord)", 1);
	/**
	 * Latest update (DueDate)
	 */
	public final static Key<SelectableZoll> DUE_DATE =
		Key.create(SelectableZoll.class, "(DueDate)", 2);
	/**
	 * Search string (SearchString)
	 */
	public final static Key<SelectableZoll> SEARCH_STRING =
		Key.create(SelectableZoll.class, "(SearchString)", 3);
	/**
	 * Filing system number (FilingSystemNumber)
	 */
	public final static Key<SelectableZoll> FILING_SYSTEM_NUMBER =
		Key.create(SelectableZoll.class, "(FilingSystemNumber)", 10);
	/**
	 * Filing system search word (FilingSystemSearchWord)
	 */
	public final static Key<SelectableZoll> FILING_SYSTEM_SEARCH_WORD =
		Key.create(SelectableZoll.class, "(FilingSystemSearchWord)", 11);
	/**
	 * Frame (FilingChain)
	 */
	public final static Key<SelectableZoll> FILING_CHAIN =
		Key.create(SelectableZoll.class, "(FilingChain)", 34);
	/**
	 * ALL (_ALL_)
	 */
	public final static Key<SelectableZoll> _ALL_ =
		Key.create(SelectableZoll.class, "(ALL)", 254);
	
	/**
	 * B Artikel (BArtikel)
	 */
	public final static Key<SelectableRow> BARTIKEL =
			Key.create(SelectableRow.class, "{BArtikel}", 64);

	
	/**
	 * B Fifo (Bfifo)
	 */
	
	public final static Key<SelectableRow> BFIFO =
		Key.create(SelectableRow.class, "{Bfifo}", 74);
	
	
	
	/**
	 * B kumbiz (Bkumbiz)
	 */
	public final static Key<SelectableRow> BKUMBIZ =
			Key.create(SelectableRow.class, "{Bkumbiz}", 75);
	
	
	
	/**
	 * Kitmenny
	 */
	
	public final static Key<SelectableRow> KITMENNY =
			Key.create(SelectableRow.class, "{Kitmenny}", 76);
	
	
	/**
	 * K kumbiz (Kkumbiz)
	 */
	public final static Key<SelectableRow> KKUMBIZ =
			Key.create(SelectableRow.class, "{Kkumbiz}", 77);
	
	
	public static final class Meta extends MetadataOfVartab<SelectableZoll> {

		protected Meta() {
			// The leading 20 matches both the annotation's number and DatabaseZoll's "20:" prefix,
			// as in every table pair shown here. Changing one of them alone breaks that
			// correspondence.
			super(SelectableZoll.class, "20::K");
			loadFields(Meta.class);
		}

	}

}
