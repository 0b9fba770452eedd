/*
 * Holds just Undefined, with no Id, and Empty; valueOf maps an Id back through the static table
 * and loadRef loads the Identifier record for getId through DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumNeworkReason implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumNeworkReason> table;
	
	static {
		// Two entries result: null for Undefined and Empty's Id.
		table = new HashMap<>(UserEnumNeworkReason.values().length);
		for(final UserEnumNeworkReason e : UserEnumNeworkReason.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumNeworkReason(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, getId());
	}
	
	/**
	 * Any Id other than these two keys returns null.
	 */
	public static UserEnumNeworkReason valueOf(Id id) {
		return table.get(id);
	}
}
