/*
 * Maps ten options, NA among them, plus Undefined to record ids that are parsed once at class
 * load. A static HashMap indexes the constants by id so valueOf(Id) can resolve stored ids, and
 * loadRef asks a DbContext for the Summary record behind an id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDewertPcbaPowerSupplyProductCategory implements AbasUserEnum {
	/**
	 * Undefined has no id and stands for no choice, while NA holds a real id. valueOf(null)
	 * therefore returns Undefined, not NA.
	 */
	Undefined(null),
	/**
	 * N/A
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	/**
	 * B2
	 */
	B2(IdImpl.valueOf("(16483,12,0)")),
	/**
	 * B2FS
	 */
	B2FS(IdImpl.valueOf("(16484,12,0)")),
	/**
	 * B2IS
	 */
	B2IS(IdImpl.valueOf("(16485,12,0)")),
	/**
	 * C2
	 */
	C2(IdImpl.valueOf("(16486,12,0)")),
	/**
	 * C3
	 */
	C3(IdImpl.valueOf("(16487,12,0)")),
	/**
	 * D2
	 */
	D2(IdImpl.valueOf("(14563,12,0)")),
	/**
	 * D2L
	 */
	D2L(IdImpl.valueOf("(16488,12,0)")),
	/**
	 * D3L
	 */
	D3L(IdImpl.valueOf("(16489,12,0)")),
	/**
	 * D4L
	 */
	D4L(IdImpl.valueOf("(16490,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDewertPcbaPowerSupplyProductCategory> table = new HashMap<>(UserEnumDewertPcbaPowerSupplyProductCategory.values().length);

	static {
		for (UserEnumDewertPcbaPowerSupplyProductCategory element : UserEnumDewertPcbaPowerSupplyProductCategory.values()) {
			// Keys are Id objects, so lookups depend on Id's equals and hashCode.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDewertPcbaPowerSupplyProductCategory(Id id) {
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
		// For Undefined this passes a null id to the context.
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDewertPcbaPowerSupplyProductCategory valueOf(Id id) {
		return table.get(id);
	}
}
