/*
 * Links four constants to fixed Ids. A table built at class load turns an Id back into a constant,
 * and loadRef loads the Summary for a constant's id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumClampingProtection implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * Druck is declared before Zug although its id number is higher, so ordinal order does not
	 * follow id order.
	 */
	Druck(IdImpl.valueOf("(13702,12,0)")),
	Zug(IdImpl.valueOf("(13701,12,0)"));
	
	private final static Map<Id, UserEnumClampingProtection> table = new HashMap<Id, UserEnumClampingProtection>(UserEnumClampingProtection.values().length);
	static {
		for(UserEnumClampingProtection value : UserEnumClampingProtection.values()) {
			// Undefined is stored under null, so valueOf(null) returns Undefined.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumClampingProtection(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString(); 
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	public static UserEnumClampingProtection valueOf(Id id) {
		// Ids not listed above return null.
		return table.get(id);
	}
}
