/*
 * Links eleven options, NA among them, plus Undefined to record ids that are parsed when the class
 * loads. A static HashMap indexes the constants by id so valueOf(Id) returns the constant for a
 * stored id. loadRef resolves a constant to its Summary record through the DbContext it receives.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertPowerSupplyProductCategory implements AbasUserEnum {
	/**
	 * The null id here lets a null lookup resolve to Undefined instead of returning nothing.
	 */
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * PD
	 */
	PD(IdImpl.valueOf("(13863,12,0)")),
	/**
	 * PD12
	 */
	PD12(IdImpl.valueOf("(16364,12,0)")),
	/**
	 * PD13
	 */
	PD13(IdImpl.valueOf("(16365,12,0)")),
	/**
	 * PD14
	 */
	PD14(IdImpl.valueOf("(16366,12,0)")),
	/**
	 * PD15
	 */
	PD15(IdImpl.valueOf("(16367,12,0)")),
	/**
	 * PD17
	 */
	PD17(IdImpl.valueOf("(16368,12,0)")),
	/**
	 * PD18
	 */
	PD18(IdImpl.valueOf("(16369,12,0)")),
	/**
	 * PD19
	 */
	PD19(IdImpl.valueOf("(16370,12,0)")),
	/**
	 * PD21
	 */
	PD21(IdImpl.valueOf("(16371,12,0)")),
	/**
	 * PD22
	 */
	PD22(IdImpl.valueOf("(16482,12,0)"))
	;

	private final Id $id;

	/**
	 * Initial capacity equals the constant count, which is twelve, Undefined included.
	 */
	private final static Map<Id, UserEnumDewertPowerSupplyProductCategory> table = new HashMap<>(UserEnumDewertPowerSupplyProductCategory.values().length);

	static {
		for (UserEnumDewertPowerSupplyProductCategory element : UserEnumDewertPowerSupplyProductCategory.values()) {
			// Two constants with equal ids would leave only the later one reachable through
			// valueOf, so the ids must stay unique.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDewertPowerSupplyProductCategory(Id id) {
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

	public static UserEnumDewertPowerSupplyProductCategory valueOf(Id id) {
		// Unknown ids give null, so callers must handle null in addition to Undefined.
		return table.get(id);
	}
}
