/*
 * Adds selection keys to table 21, "Zeu", and registers them through META under "21::K". Besides
 * the eight parenthesized keys shared with the other selectable tables, it defines brace-named
 * keys numbered 64 and up. Only INTRADAT among these is typed on SelectableZeu; the rest are typed
 * on SelectableRow.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 21, name = "Zeu")
public interface SelectableZeu extends DatabaseZeu, SelectableObject {

	/**
	 * As in the sibling interfaces, META is built before any Key below is assigned, because
	 * interface fields are initialized in textual order.
	 */
	public final static Meta META = new Meta() ;

	/**
	 * No. (Number)
	 */
	public final static Key<SelectableZeu> NUMBER =
		Key.create(SelectableZeu.class, "(Number)", 0);
	/**
	 * Search word (SearchWord)
	 */
	public final static Key<SelectableZeu> SEARCH_WORD =
		Key.create(SelectableZeu.class, "(SearchWord)", 1);
	/**
	 * Latest update (DueDate)
	 */
	public final static Key<SelectableZeu> DUE_DATE =
		Key.create(SelectableZeu.class, "(DueDate)", 2);
	/**
	 * Search string (SearchString)
	 */
	public final static Key<SelectableZeu> SEARCH_STRING =
		Key.create(SelectableZeu.class, "(SearchString)", 3);
	/**
	 * Filing system number (FilingSystemNumber)
	 */
	public final static Key<SelectableZeu> FILING_SYSTEM_NUMBER =
		Key.create(SelectableZeu.class, "(FilingSystemNumber)", 10);
	/**
	 * Filing system search word (FilingSystemSearchWord)
	 */
	public final static Key<SelectableZeu> FILING_SYSTEM_SEARCH_WORD =
		Key.create(SelectableZeu.class, "(FilingSystemSearchWord)", 11);
	/**
	 * Frame (FilingChain)
	 */
	public final static Key<SelectableZeu> FILING_CHAIN =
		Key.create(SelectableZeu.class, "(FilingChain)", 34);
	/**
	 * ALL (_ALL_)
	 */
	public final static Key<SelectableZeu> _ALL_ =
		Key.create(SelectableZeu.class, "(ALL)", 254);
	
	public final static Key<SelectableZeu> INTRADAT =
		Key.create(SelectableZeu.class, "{Intradat}", 64);
		
	/**
	 * The type parameter is SelectableRow, and generics are invariant, so this constant cannot be
	 * used where a Key<SelectableZeu> is required, unlike INTRADAT and the parenthesized keys.
	 */
	public final static Key<SelectableRow> BFIFO =
		Key.create(SelectableRow.class, "{Bfifo}", 67);
	
	/**
	 * These numbers belong to this table alone. SelectableZoll gives the same Bfifo and Bkumbiz
	 * labels 74 and 75 instead of 67 and 68, so a label does not fix its number across tables.
	 */
	public final static Key<SelectableRow> BKUMBIZ =
			Key.create(SelectableRow.class, "{Bkumbiz}", 68);
	
	public final static Key<SelectableRow> KITMENNY =
			Key.create(SelectableRow.class, "{Kitmenny}", 76);
		
	public final static Key<SelectableRow> EKUMBIZ =
			Key.create(SelectableRow.class, "{Ekumbiz}", 77);


	public static final class Meta extends MetadataOfVartab<SelectableZeu> {

		protected Meta() {
			super(SelectableZeu.class, "21::K");
			loadFields(Meta.class);
		}

	}

}
