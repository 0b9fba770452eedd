/*
 * Binds each of its constants to a fixed database Id and converts both ways: valueOf consults the
 * table built at class load, while getId, toString and loadRef go from a constant to its Id and on
 * to the Vartab record that DbContext loads.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbTotalsAndBalances implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	/**
	 * Constant order differs from the other Vartab-backed enums here, which changes ordinal() and
	 * values() order but not the Id mapping.
	 */
	Account(IdImpl.valueOf("(348,12,0)")),
	
	Customer(IdImpl.valueOf("(70,12,0)")),
	
	Vendor(IdImpl.valueOf("(111,12,0)")),
	
	Employee(IdImpl.valueOf("(468,12,0)")),
	
	/**
	 * Account Range
	 */
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	
	/**
	 * Subledger Account Range
	 */
	SubledgerAccountRange(IdImpl.valueOf("(9829,12,0)")),
	
	/**
	 * Cost Center
	 */
	CostCenter(IdImpl.valueOf("(363,12,0)")),
	
	CostObject(IdImpl.valueOf("(383,12,0)")),
	
	CostType(IdImpl.valueOf("(5572,12,0)")),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumIsDbTotalsAndBalances> table;
	
	static {
		// Capacity matches the constant count; each put adds one key, with Undefined supplying
		// null.
		table = new HashMap<>(UserEnumIsDbTotalsAndBalances.values().length);
		for(final UserEnumIsDbTotalsAndBalances e : UserEnumIsDbTotalsAndBalances.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumIsDbTotalsAndBalances(final Id id) {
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
	
	public Vartab loadRef(final DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}
	
	public static UserEnumIsDbTotalsAndBalances valueOf(Id id) {
		return table.get(id);
	}
}
