/*
 * Holds the fixed Ids behind seven Id-bearing values plus Undefined, and converts between constant
 * and Id: the static table serves valueOf, while loadRef passes getId to DbContext.load to fetch
 * the Vartab record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbOutstandingItems implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	Customer(IdImpl.valueOf("(70,12,0)")),
	
	Vendor(IdImpl.valueOf("(111,12,0)")),
	
	Employee(IdImpl.valueOf("(468,12,0)")),
	
	/**
	 * Subledger Account Range
	 */
	SubledgerAccountRange(IdImpl.valueOf("(9829,12,0)")),
	
	Account(IdImpl.valueOf("(348,12,0)")),
	
	/**
	 * Account Range
	 */
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumIsDbOutstandingItems> table;
	
	static {
		table = new HashMap<>(UserEnumIsDbOutstandingItems.values().length);
		for(final UserEnumIsDbOutstandingItems e : UserEnumIsDbOutstandingItems.values()) {
			// Each constant's id becomes a key; Undefined contributes the null key, which HashMap
			// permits.
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumIsDbOutstandingItems(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		// Undefined has no Id, so it prints as null rather than as text.
		return id == null ? null : id.toString();
	}
	
	public Vartab loadRef(final DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}
	
	/**
	 * Lookup uses the Id's equals and hashCode; an id matching no constant returns null.
	 */
	public static UserEnumIsDbOutstandingItems valueOf(Id id) {
		return table.get(id);
	}
}
