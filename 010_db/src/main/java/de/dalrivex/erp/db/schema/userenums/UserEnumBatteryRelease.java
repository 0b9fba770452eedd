/*
 * Holds six constants, each tied to a fixed Id. valueOf(Id) reverses that mapping through a table
 * filled once at class load, and loadRef loads the matching Summary via the context.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumBatteryRelease implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	_9(IdImpl.valueOf("(12914,12,0)")),
	_18(IdImpl.valueOf("(12916,12,0)")),
	_24(IdImpl.valueOf("(12917,12,0)")),
	Nein(IdImpl.valueOf("(12876,12,0)"));
	
	private final static Map<Id, UserEnumBatteryRelease> table = new HashMap<Id, UserEnumBatteryRelease>(UserEnumBatteryRelease.values().length);
	static {
		for(UserEnumBatteryRelease value : UserEnumBatteryRelease.values()) {
			// Every id here is distinct. A duplicate would make the later constant replace the
			// earlier one in the table, so valueOf could never return the earlier constant.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumBatteryRelease(Id id) { 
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

	public static UserEnumBatteryRelease valueOf(Id id) {
		// Any id outside the five non-null ones, other than null, returns null.
		return table.get(id);
	}
}
