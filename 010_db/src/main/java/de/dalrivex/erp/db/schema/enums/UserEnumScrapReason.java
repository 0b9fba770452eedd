package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumScrapReason implements AbasUserEnum {
	/**
	 * Nothing but Undefined and Empty is defined, so valueOf resolves only null and Empty's id.
	 */
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumScrapReason> table = new HashMap<Id, UserEnumScrapReason>(
			UserEnumScrapReason.values().length);
	static {
		for (UserEnumScrapReason value : UserEnumScrapReason.values()) {
			// Undefined's null id is a legal HashMap key. An equal id on a later constant would
			// overwrite this entry.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumScrapReason(final Id $id) {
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
		// Returns null for Undefined, so use name() wherever a non-null label is needed.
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
	public static UserEnumScrapReason valueOf(final Id $id) {
		return table.get($id);
	}
}
