/*
 * Attaches a record id to each option constant when the class loads. A static HashMap maps those
 * ids back to constants for valueOf(Id), and loadRef loads the matching Summary record from a
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDeepDischargeProtection implements AbasUserEnum {
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * Nein
	 */
	No(IdImpl.valueOf("(12876,12,0)")),
	/**
	 * DriveOperation
	 */
	DriveOperation(IdImpl.valueOf("(16232,12,0)")),
	/**
	 * Drive operation and standby
	 */
	DriveOperationAndStandby(IdImpl.valueOf("(16233,12,0)")),
	/**
	 * Standby
	 */
	Standby(IdImpl.valueOf("(16234,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDeepDischargeProtection> table = new HashMap<>(UserEnumDeepDischargeProtection.values().length);

	static {
		// Runs after every constant is built, because enum constants are created before any later
		// static initializer.
		for (UserEnumDeepDischargeProtection element : UserEnumDeepDischargeProtection.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDeepDischargeProtection(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDeepDischargeProtection valueOf(Id id) {
		return table.get(id);
	}
}
