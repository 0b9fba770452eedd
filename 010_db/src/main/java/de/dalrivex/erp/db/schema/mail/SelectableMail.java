package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/** 
 * A mail
 */
@DatabaseAnnotation(number = 16, name = "Mail")
public interface SelectableMail extends DatabaseMail, de.dalrivex.erp.db.SelectableObject {
	/**
	 * A single Meta is created when the interface is initialised and shared by every user.
	 */
	public static final SelectableMail.Meta META = new SelectableMail.Meta();

	/** This key clusters the elements by record number. */
	public static final Key<SelectableMail> NUMBER = Key.create(SelectableMail.class, "(Number)", 0);
	/** This key clusters the elements by search word. */
	public static final Key<SelectableMail> SEARCH_WORD = Key.create(SelectableMail.class, "(SearchWord)", 1);
	/** This key selects all elements in the table. */
	public static final Key<SelectableMail> _ALL_ = Key.create(SelectableMail.class, "(_ALL_)", 254);

	public static final class Meta extends MetadataOfVartab<SelectableMail> {

		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected Meta() {
			// Database number 16 matches the annotation. The group part of "16::K" is left empty,
			// unlike "16:3:K" in KeyWordEditor.
			super(SelectableMail.class, "16::K");
			loadFields(Meta.class);
		}
	}
}
