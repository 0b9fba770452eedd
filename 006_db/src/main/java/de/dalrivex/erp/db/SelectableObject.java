package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.Id;

/**
 * When creating a selection for a table or record, you define which
 * set of rows of this table will be fetched from the server. This selection
 * prescription is given to the method {@link DbContext#createQuery(Selection)}.
 * The selection expression can be for instance the following:
 *
 * addr.idno like "AB-%ag_no like "[0-9]%" => as in statement select
 *
 * The result of the query is sorted by selection, which means a row
 * 'AB-999' comes always before 'AB-1000' or 'AC-1'. The result can also
 * returned in reverse ordering. For some tables one can have different
 * selection orders - in Filing Mode and Active Mode. If you don't use the
 * id fields but other fields for selection, the result can also be
 * fetched in different sortings or -for a covered file- in the order
 * in which the entries were inserted into the table.
 *
 * By default a selection does not return covered entries. The reason for
 * this is the very low performance of covered entries, which cannot be
 * searched on the server side using indices. In fact again per definition you
 * have to scan the full table to be sure that you eventually find all the possible
 * entries - activated sort - and that is about all the database can to for you.
 *
 * If this behaviour is none the less desired, a {@link Selection} has to be used with search
 * condition isActive = false.
 *
 * A Selection can also be used to retrieve an object reference from a string.
 * createQuery(Template.searchIdno) would fetch a {@link SelectableObject}
 * including identity of the object for the idno in question.
 *
 * In contrast to {@link SelectableRecord} a SelectableObject has an Id "objectId"
 * wich is somewhat stronger than the record-id. For abas standard tables like "addr"
 * both id's are always present. But for user defined tables which do not have a
 * date-field, no objectId can be defined. That impacts the various behaviour
 * of 'conversions' to/from this object. The behaviour with
 * user defined tables without date field is not defined in general.
 *
 * Note that the objectId is not present in the record-oriented api for catalogue
 * tables.
 *
 * The most important impact of the definition of a database IDNO for an object
 * is, that an object has this idno as simple text-token format identification.
 * The idno can be used without loss of information in vartabs to identify a
 * particular object. The objectId however has an encoded format including the
 * number of the database.
 *
 */
public interface SelectableObject extends SelectableRecord, VartabObject {

	/**
	 * Created once when the interface is initialized. It hides VartabObject.META and
	 * AbasObject.META, which have the same name.
	 */
	public static final SelectableObject.Meta META = new SelectableObject.Meta();

	/**
	 * Returns a SelectableObject rather than an Id. Use id() for the Id value, which may be null.
	 */
	SelectableObject getId();

	/**
	 * Gets the object identification for id fields.
	 *
	 * @return the identification of the object, or null if
	 *         no identifier could be accessed
	 */
	Id id();


	public static final class Meta extends MetadataOfVartab<SelectableObject> {
		public Meta() {
			// The table descriptor is built from an empty string, so it carries no db number,
			// group or template, and getGroup on it throws.
			super(SelectableObject.class, "");
			// Only records the class. Its public fields are read on the first fields(), getField()
			// or toString() call, and each must hold a Field.
			loadFields(SelectableObject.Meta.class);
		}
	}

}
