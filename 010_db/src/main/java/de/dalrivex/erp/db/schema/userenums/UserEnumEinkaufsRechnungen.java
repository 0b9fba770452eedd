/*
 * Pairs five Id values and a null-id Undefined with constants, using a static id table filled at
 * class load for valueOf(Id), while loadRef fetches the Password record an id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumEinkaufsRechnungen implements AbasUserEnum {

	Undefined(null),
	
	FARKASNE(IdImpl.valueOf("(1431,12,0)")),
	SEBOKB(IdImpl.valueOf("(21738,12,0)")),
	MAKAID(IdImpl.valueOf("(23888,12,0)")),
	PALHADR(IdImpl.valueOf("(16635,12,0)")),
	TARJANYICS(IdImpl.valueOf("(12622,12,0)"));

	private static final Map<Id, UserEnumEinkaufsRechnungen> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumEinkaufsRechnungen type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumEinkaufsRechnungen(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	/**
	 * Passes getId() straight to ctx.load, so Undefined sends a null id.
	 */
	public Password loadRef(DbContext ctx) {
		return ctx.load(Password.class, getId());
	}
	
	/**
	 * Returns null for an id with no constant; a literal null argument must be cast to Id to avoid
	 * ambiguity with valueOf(String).
	 */
	public static UserEnumEinkaufsRechnungen valueOf(final Id id) {
		return table.get(id);
	}

}
