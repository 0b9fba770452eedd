/*
 * Binds five constants to stored Ids and resolves Ids back to constants. It uses a static table
 * filled in declaration order at class load, and loadRef fetches the Summary record for a
 * constant's id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCableCondition implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Glatt(IdImpl.valueOf("(13082,12,0)")),
	Spiral(IdImpl.valueOf("(13094,12,0)")),
	Nein(IdImpl.valueOf("(12876,12,0)"));
	
	private final static Map<Id, UserEnumCableCondition> table = new HashMap<Id, UserEnumCableCondition>(UserEnumCableCondition.values().length);
	static {
		for(UserEnumCableCondition value : UserEnumCableCondition.values()) {
			// Undefined lands under the null key here, so valueOf(null) gives Undefined.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumCableCondition(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		// Yields the id's text form, or null for Undefined.
		return $id == null ? null : $id.toString(); 
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	public static UserEnumCableCondition valueOf(Id id) {
		// Unknown ids return null.
		return table.get(id);
	}
}
