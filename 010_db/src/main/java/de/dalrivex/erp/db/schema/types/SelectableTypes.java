/*
 * Declares the selectable form of table 132 by combining DatabaseTypes with SelectableObject. It
 * exposes a shared Meta built with "132::K" and Key constants whose integer indices pair with
 * parenthesized names.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Klasse Typlisten
 */
@DatabaseAnnotation(number=132,name="Types")
public interface SelectableTypes extends DatabaseTypes, SelectableObject {

	public static final class Meta extends MetadataOfVartab<SelectableTypes> {

		protected Meta() {
			super(SelectableTypes.class, "132::K");
			loadFields(Meta.class);
		}
	}
	public static final SelectableTypes.Meta META = new SelectableTypes.Meta();



	public static final Key<SelectableTypes> NUMBER
		= Key.create(SelectableTypes.class, "(Number)", 0);

	public static final Key<SelectableTypes> SEARCH_WORD
		= Key.create(SelectableTypes.class, "(SearchWord)", 1);

	public static final Key<SelectableTypes> VERSION_NUMBER
		= Key.create(SelectableTypes.class, "(VersionNumber)", 2);

	public static final Key<SelectableTypes> CLASS_NAME
		= Key.create(SelectableTypes.class, "(ClassName)", 4);

	/**
	 * FILING_CHAIN takes index 34, the same index SelectableUnit uses for its key of that name.
	 * Index 3 and indices 5 to 33 are unused here.
	 */
	public static final Key<SelectableTypes> FILING_CHAIN
		= Key.create(SelectableTypes.class, "(FilingChain)", 34);

	public static final Key<SelectableTypes> _ALL_
		= Key.create(SelectableTypes.class, "(_ALL_)", 254);
}
