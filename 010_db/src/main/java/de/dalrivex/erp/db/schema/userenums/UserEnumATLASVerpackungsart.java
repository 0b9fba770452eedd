/*
 * Enum over two Id-backed constants that turns stored Ids into constants through a static map, and
 * a constant into its Identifier record through loadRef and a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerpackungsart implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerpackungsart> table;

	static {
		// Filled once during class initialization and not changed afterwards.
		table = new HashMap<Id, UserEnumATLASVerpackungsart>(UserEnumATLASVerpackungsart.values().length);
		for (final UserEnumATLASVerpackungsart enumValue : UserEnumATLASVerpackungsart.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVerpackungsart(Id id) {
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

	/**
	 * For Undefined, getId() is null, so the DbContext is asked to load with a null Id.
	 */
	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVerpackungsart valueOf(Id id) {
		return table.get(id);
	}
}
