/*
 * Lists the values this field may hold, each bound to a fixed database Id, and resolves them in
 * both directions: valueOf reads the map filled once in the static block, and loadRef hands the
 * constant's Id to DbContext.load to obtain the Vartab record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbRevaluationOutstandingItems implements AbasUserEnum {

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

	/**
	 * Keyed by Id with Undefined stored under null, so valueOf(null) returns Undefined and not
	 * null.
	 */
	private static final Map<Id, UserEnumIsDbRevaluationOutstandingItems> table;
	
	static {
		table = new HashMap<>(UserEnumIsDbRevaluationOutstandingItems.values().length);
		for(final UserEnumIsDbRevaluationOutstandingItems e : UserEnumIsDbRevaluationOutstandingItems.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumIsDbRevaluationOutstandingItems(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	/**
	 * For Undefined this passes a null Id to the context.
	 */
	public Vartab loadRef(final DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}
	
	public static UserEnumIsDbRevaluationOutstandingItems valueOf(Id id) {
		return table.get(id);
	}
}
