/*
 * Maps four constants to Ids and back through a table built at class load, and loadRef loads the
 * Summary for a constant's id. SW and GR share their ids with UserEnumColourDoubleDrive.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumColourExternalPowerSupply implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	SW(IdImpl.valueOf("(12994,12,0)")),
	/**
	 * Only SW and GR are shared with UserEnumColourDoubleDrive, so any other colour id from that
	 * enum resolves to null here.
	 */
	GR(IdImpl.valueOf("(12995,12,0)"));
	
	private final static Map<Id, UserEnumColourExternalPowerSupply> table = new HashMap<Id, UserEnumColourExternalPowerSupply>(UserEnumColourExternalPowerSupply.values().length);
	static {
		for(UserEnumColourExternalPowerSupply value : UserEnumColourExternalPowerSupply.values()) {
			// Undefined is keyed by null, so valueOf(null) returns it.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumColourExternalPowerSupply(Id id) { 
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

	public static UserEnumColourExternalPowerSupply valueOf(Id id) {
		// Returns null for ids outside this set.
		return table.get(id);
	}
}
