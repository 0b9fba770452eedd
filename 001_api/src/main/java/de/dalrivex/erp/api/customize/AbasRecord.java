package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.common.type.Id;

/**
 * An {@link AbasRecord} represents a record in the database and is identified by an {@link Id}.
 * <p />
 * {@link AbasRecord}s can have any number of sub-components, mostly they are {@link Fop}s.
 *
 */
public class AbasRecord extends AbasComponent {
	private final Id id;
	private boolean isInfosys = false;
	/**
	 * The database number the code treats as Infosystem. InfosysComponentFactory checks the same
	 * value.
	 */
	private final int infosysDBNo = 65;

	/**
	 * Enables a new instance of {@link AbasRecord}.
	 * 
	 * @param id - the ID of the record.
	 */
	public AbasRecord(final Id id) {
		this.id = id;
		// A null or null-reference ID leaves isInfosys false, and getId() then reports Id.NULLREF.
		if (null != id) {
			if (!id.isNullRef()) {
				if (id.getDatabaseNo() == infosysDBNo) isInfosys = true;
			}
		}
	}

	/**
	 * Returns the ID of the record.
	 * 
	 * @return ID of the record.
	 */
	public Id getId() {
		// Substituting NULLREF means toString() and compareTo() never dereference a null ID.
		if (null == id) return Id.NULLREF;
		return id;
	}

	/**
	 * Returns the ID of the record as string representation.
	 * 
	 * @return ID of the record as string.
	 */
	@Override
	public String toString() {
		return getId().toString();
	}

	/**
	 * An tells whether the record is held in a class of Infosystems or not.
	 *  
	 * @return {@code true} - if the underlying ID is an Infosytem ID, otherwise {@code false}
	 */
	public boolean isInfosystem() {
		return isInfosys;
	}

	/**
	 * Compares the string representations of the {@link Id}s of two {@link AbasRecord}s.
	 * <ul>
	 * <li>return -1 - the argument is {@code null} or not an {@link AbasRecord}.</li>
	 * <li>return 0 - values of the {@link Id}s are equal. The content of the {@link AbasRecord}s do not have
	 * to be equal as the object may contain other elements than a {@link Id}.</li>
	 * <li>return less than 0 (maybe any arbitrary value) - this instance is "less than" the argument.</li>
	 * <li>return greater than 0 (maybe any arbitrary value) - this instance is "greater than" the argument.</li>
	 * </ul>
	 * <p/>
	 */
	@Override
	public int compareTo(final AbasComponent anotherComponent) {
		if ((null != anotherComponent) && (anotherComponent instanceof AbasRecord)) {
			AbasRecord record = (AbasRecord) anotherComponent;
			String anotherIdStr = record.getId().toString();
			String thisIdStr = getId().toString();
			// Ordering is lexical on the ID strings.
			return thisIdStr.compareTo(anotherIdStr);
		}
		// Any argument that is null or not a record returns -1, so hasChild() never matches a
		// record against a Fop.
		return -1;
	}
}
