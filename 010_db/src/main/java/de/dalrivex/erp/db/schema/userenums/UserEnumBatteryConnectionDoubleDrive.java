/*
 * Converts between stored Id values and the named constants below. The constructor keeps each
 * constant's id, the static block indexes every constant by that id, and valueOf(Id) looks it up.
 * getId and toString expose the id again, and loadRef passes it to the context to load a Summary
 * record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumBatteryConnectionDoubleDrive implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	MitLadeschaltung(IdImpl.valueOf("(13127,12,0)")),
	OhneLadeschaltung(IdImpl.valueOf("(13128,12,0)")),
	Nein(IdImpl.valueOf("(12876,12,0)"));
	
	/**
	 * The table is declared after the constants, so values() already holds every constant when the
	 * static block below runs.
	 */
	private final static Map<Id, UserEnumBatteryConnectionDoubleDrive> table = new HashMap<Id, UserEnumBatteryConnectionDoubleDrive>(UserEnumBatteryConnectionDoubleDrive.values().length);
	static {
		for(UserEnumBatteryConnectionDoubleDrive value : UserEnumBatteryConnectionDoubleDrive.values()) {
			// Undefined is stored under the null key, which HashMap permits, so valueOf(null)
			// returns Undefined.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumBatteryConnectionDoubleDrive(Id id) { 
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

	public static UserEnumBatteryConnectionDoubleDrive valueOf(Id id) {
		// An id that matches no constant yields null, not Undefined.
		return table.get(id);
	}
}
