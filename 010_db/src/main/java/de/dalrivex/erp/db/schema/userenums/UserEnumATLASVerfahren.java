/*
 * Enum mapping stored Ids to constants and back. A reverse HashMap filled at class load serves
 * valueOf(Id), and loadRef resolves a constant to its Identifier record through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfahren implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerfahren> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfahren>(UserEnumATLASVerfahren.values().length);
		for (final UserEnumATLASVerfahren enumValue : UserEnumATLASVerfahren.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	/**
	 * Set once by the constructor and null only for Undefined.
	 */
	private final Id $id;

	private UserEnumATLASVerfahren(Id id) {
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

	/**
	 * An Id that no constant wraps gives null, not an exception.
	 */
	public static UserEnumATLASVerfahren valueOf(Id id) {
		return table.get(id);
	}
}
