/*
 * Binds stored Ids to enum constants and resolves them. valueOf(Id) reads a static table filled
 * once from values(), getId and toString expose the wrapped Id, and loadRef fetches the Identifier
 * record with that Id from the caller's DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASBeteiligtenkonstellation implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASBeteiligtenkonstellation> table;

	static {
		table = new HashMap<Id, UserEnumATLASBeteiligtenkonstellation>(UserEnumATLASBeteiligtenkonstellation.values().length);
		for (final UserEnumATLASBeteiligtenkonstellation enumValue : UserEnumATLASBeteiligtenkonstellation.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASBeteiligtenkonstellation(Id id) {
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

	public static UserEnumATLASBeteiligtenkonstellation valueOf(Id id) {
		// HashMap accepts a null key, so valueOf(null) yields Undefined, while any Id not held by
		// a constant yields null.
		return table.get(id);
	}
}
