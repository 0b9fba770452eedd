/*
 * Declares the selectable view of table 133, "SequenceDescription", extending
 * DatabaseSequenceDescription and SelectableObject. Its Meta instance is built once from the
 * descriptor "133::K", and four Key constants name keys by index 0, 1, 34 and 254.
 */
package de.dalrivex.erp.db.schema.sequencedescription;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 133, name = "SequenceDescription")
public interface SelectableSequenceDescription extends DatabaseSequenceDescription, SelectableObject {

	/**
	 * This is initialized first among the interface's fields because it is declared first. The
	 * constructor calls loadFields only after the superclass constructor has received the class
	 * and descriptor.
	 */
	final static SelectableSequenceDescription.Meta META = new SelectableSequenceDescription.Meta();

	final static class Meta extends MetadataOfVartab<SelectableSequenceDescription> {

		protected Meta() {
			super(SelectableSequenceDescription.class, "133::K");
			loadFields(SelectableSequenceDescription.Meta.class);
		}

	}

	public final static Key<SelectableSequenceDescription> NUMBER = Key.create(SelectableSequenceDescription.class,
			"(Number)", 0);
	public final static Key<SelectableSequenceDescription> SEARCH_WORD = Key.create(SelectableSequenceDescription.class,
			"(SearchWord)", 1);
	public final static Key<SelectableSequenceDescription> FILING_CHAIN = Key
			.create(SelectableSequenceDescription.class, "(FilingChain)", 34);
	public final static Key<de.dalrivex.erp.db.schema.sequencedescription.SelectableSequenceDescription> _ALL_ = Key.create(
			SelectableSequenceDescription.class, "(_ALL_)", 254);

}
