/*
 * Defines a closed set of constants, each holding an Id parsed by IdImpl.valueOf. getId and
 * toString give a constant's Id, the static valueOf(Id) maps an Id back through a table built once
 * at class load, and loadRef fetches the matching Identifier record from a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfWeiteres implements AbasUserEnum {

	/**
	 * Undefined holds a null id, so toString returns null for it, and because HashMap accepts one
	 * null key, valueOf(null) returns Undefined rather than null.
	 */
	Undefined(null),

	_0C9(IdImpl.valueOf("(741,109,0)")),
	C51(IdImpl.valueOf("(742,109,0)")),
	C52(IdImpl.valueOf("(743,109,0)")),
	F51(IdImpl.valueOf("(744,109,0)")),
	F61(IdImpl.valueOf("(745,109,0)")),
	F64(IdImpl.valueOf("(746,109,0)")),
	A51(IdImpl.valueOf("(747,109,0)")),
	A52(IdImpl.valueOf("(748,109,0)")),
	A53(IdImpl.valueOf("(749,109,0)")),

	Empty(IdImpl.valueOf("(0,0,0)"));

	private final static Map<Id, UserEnumATLASVerfWeiteres> table;

	static {
		table = new HashMap<Id, UserEnumATLASVerfWeiteres>(values().length);
		for (UserEnumATLASVerfWeiteres val : values()) {
			table.put(val.$id, val);
		}
	}

	private final Id $id;

	UserEnumATLASVerfWeiteres(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * Loads a user enum reference from a database context.
	 *
	 * @param ctx active database context
	 */
	@Override
	public Identifier loadRef(DbContext ctx) {
		return (Identifier)ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVerfWeiteres valueOf(final Id id) {
		// Returns null for an id that no constant holds.
		return table.get(id);
	}

}
