/*
 * Translates between stored Ids and two enum constants. A static HashMap keyed by Id backs
 * valueOf(Id), and loadRef fetches the Identifier holding the constant's Id from the caller's
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVorpapiere implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVorpapiere> table;

	static {
		table = new HashMap<Id, UserEnumATLASVorpapiere>(UserEnumATLASVorpapiere.values().length);
		for (final UserEnumATLASVorpapiere enumValue : UserEnumATLASVorpapiere.values()) {
			// If two constants shared an Id, the later one in declaration order would replace the
			// earlier one in the table.
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVorpapiere(Id id) {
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

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVorpapiere valueOf(Id id) {
		return table.get(id);
	}
}
