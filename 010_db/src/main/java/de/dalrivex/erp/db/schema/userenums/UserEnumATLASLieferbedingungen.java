/*
 * Translates between stored Ids and two enum constants. The static table filled at class load
 * drives valueOf(Id), and loadRef casts the DbContext's load result for the constant's Id to
 * Summary.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASLieferbedingungen implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASLieferbedingungen> table;

	static {
		// The loop can read values() here because enum constants are created before the rest of
		// the static initializer runs.
		table = new HashMap<Id, UserEnumATLASLieferbedingungen>(UserEnumATLASLieferbedingungen.values().length);
		for (final UserEnumATLASLieferbedingungen enumValue : UserEnumATLASLieferbedingungen.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASLieferbedingungen(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, getId());
	}

	public static UserEnumATLASLieferbedingungen valueOf(Id id) {
		return table.get(id);
	}
}
