package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only Undefined and Empty, so valueOf resolves just two keys, null and Empty's id; every
 * other id comes back as null.
 */
public enum UserEnumNoteType implements AbasUserEnum {
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumNoteType> table = new HashMap<Id, UserEnumNoteType>(
			UserEnumNoteType.values().length);
	static {
		for (UserEnumNoteType value : UserEnumNoteType.values()) {
			// HashMap accepts Undefined's null key. If two constants ever shared an id, the later
			// one in declaration order would replace the earlier here.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumNoteType(final Id $id) {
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
		// Undefined gives null rather than a string, so use name() when the constant's name is
		// needed.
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
	public static UserEnumNoteType valueOf(final Id $id) {
		return table.get($id);
	}
}
