/*
 * Ties each option constant to a record id, parsed once per constant at class load. A static
 * HashMap indexes the constants by id for reverse lookup, and loadRef reads the matching Summary
 * record through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDampingSpring implements AbasUserEnum {
	Undefined(null),
	/**
	 * Kopf
	 */
	Kopf(IdImpl.valueOf("(14556,12,0)")),
	/**
	 * Kopf&Fuss
	 */
	KopfFuss(IdImpl.valueOf("(14557,12,0)")),
	/**
	 * P
	 */
	P(IdImpl.valueOf("(14558,12,0)")),
	/**
	 * P&R
	 */
	PR(IdImpl.valueOf("(14559,12,0)")),
	/**
	 * Nein
	 */
	Nein(IdImpl.valueOf("(12876,12,0)"))
	;

	private final Id $id;

	/**
	 * Filled by the static block below, which runs only after all constants exist. HashMap accepts
	 * the null key that Undefined contributes.
	 */
	private final static Map<Id, UserEnumDampingSpring> table = new HashMap<>(UserEnumDampingSpring.values().length);

	static {
		for (UserEnumDampingSpring element : UserEnumDampingSpring.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDampingSpring(Id id) {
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

	/**
	 * Returns null for an id that no constant holds.
	 */
	public static UserEnumDampingSpring valueOf(Id id) {
		return table.get(id);
	}
}
