/*
 * Maps Id values to five constants and back. A lookup table built once at class load serves
 * valueOf(Id). getId, toString and loadRef read the stored id back out, with loadRef returning the
 * Summary that the context loads for it.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumBatteryConnectionExternalPowerSupply implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * The ids of NA, _9, _18 and Nein are reused by other enums in this package, so an Id by
	 * itself does not show which enum it belongs to.
	 */
	_9(IdImpl.valueOf("(12914,12,0)")),
	_18(IdImpl.valueOf("(12916,12,0)")),
	Nein(IdImpl.valueOf("(12876,12,0)"));
	
	private final static Map<Id, UserEnumBatteryConnectionExternalPowerSupply> table = new HashMap<Id, UserEnumBatteryConnectionExternalPowerSupply>(UserEnumBatteryConnectionExternalPowerSupply.values().length);
	static {
		for(UserEnumBatteryConnectionExternalPowerSupply value : UserEnumBatteryConnectionExternalPowerSupply.values()) {
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumBatteryConnectionExternalPowerSupply(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		// Undefined renders as null rather than as text, so string concatenation prints "null" for
		// it.
		return $id == null ? null : $id.toString(); 
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	public static UserEnumBatteryConnectionExternalPowerSupply valueOf(Id id) {
		// The lookup depends on Id's equals and hashCode, so an equal Id built elsewhere finds the
		// same constant.
		return table.get(id);
	}
}
