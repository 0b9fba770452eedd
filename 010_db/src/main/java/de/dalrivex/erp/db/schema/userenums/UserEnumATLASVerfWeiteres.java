/*
 * Two Id-backed enum constants with a static Id-to-constant table for valueOf(Id), a null-safe
 * toString that prints the Id, and loadRef to fetch the Identifier carrying the constant's Id via
 * a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfWeiteres implements AbasUserEnum {

	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumATLASVerfWeiteres> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfWeiteres>(UserEnumATLASVerfWeiteres.values().length);
		for (final UserEnumATLASVerfWeiteres enumValue : UserEnumATLASVerfWeiteres.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumATLASVerfWeiteres(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Yields null for Undefined, whose Id is null, instead of the constant name that
		// Enum.toString would give.
		return $id == null ? null : $id.toString();
	}

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVerfWeiteres valueOf(Id id) {
		return table.get(id);
	}
}
