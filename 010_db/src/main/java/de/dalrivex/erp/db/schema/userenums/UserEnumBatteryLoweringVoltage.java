/*
 * Pairs six constants with fixed Ids. A static table filled from values() answers valueOf(Id), and
 * loadRef resolves a constant's id to a Summary through the given context.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumBatteryLoweringVoltage implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	_9(IdImpl.valueOf("(12914,12,0)")),
	_12(IdImpl.valueOf("(12915,12,0)")),
	_18(IdImpl.valueOf("(12916,12,0)")),
	_24(IdImpl.valueOf("(12917,12,0)"));
	
	/**
	 * Six constants give an initial capacity of 6, which HashMap rounds up to 8 with a threshold
	 * of 6, so filling the table never triggers a rehash.
	 */
	private final static Map<Id, UserEnumBatteryLoweringVoltage> table = new HashMap<Id, UserEnumBatteryLoweringVoltage>(UserEnumBatteryLoweringVoltage.values().length);
	static {
		for(UserEnumBatteryLoweringVoltage value : UserEnumBatteryLoweringVoltage.values()) {
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumBatteryLoweringVoltage(Id id) { 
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
		// For Undefined the id handed to load is null.
		return ctx.load(Summary.class, getId());
	}

	public static UserEnumBatteryLoweringVoltage valueOf(Id id) {
		// Returns null for unknown ids and Undefined for a null id.
		return table.get(id);
	}
}
