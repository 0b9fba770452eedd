package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the two framing constants exist, so valueOf answers for null and Empty's id and returns
 * null for any other id.
 */
public enum UserEnumRefusalReason implements AbasUserEnum {
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumRefusalReason> table = new HashMap<Id, UserEnumRefusalReason>(
			UserEnumRefusalReason.values().length);
	static {
		for (UserEnumRefusalReason value : UserEnumRefusalReason.values()) {
			// The null key from Undefined is accepted by HashMap. Any later constant with an equal
			// id would overwrite the entry.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumRefusalReason(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Undefined maps to null instead of a string, so concatenation shows "null".
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier loadRef(final DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumRefusalReason valueOf(final Id $id) {
		return table.get($id);
	}
}
