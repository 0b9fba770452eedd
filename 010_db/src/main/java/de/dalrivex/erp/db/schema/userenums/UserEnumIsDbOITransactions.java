/*
 * Ties each constant to one fixed database Id and converts both ways: getId and toString give the
 * Id, loadRef fetches the matching Vartab record through a DbContext, and valueOf maps a stored Id
 * back to its constant.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbOITransactions implements AbasUserEnum {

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

	private static final Map<Id, UserEnumIsDbOITransactions> table;
	
	static {
		// Filled here because an enum constructor may not read static fields; every constant
		// already exists when this runs.
		table = new HashMap<>(UserEnumIsDbOITransactions.values().length);
		for(final UserEnumIsDbOITransactions e : UserEnumIsDbOITransactions.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumIsDbOITransactions(final Id id) {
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
	
	/**
	 * A null id yields Undefined, since HashMap keeps a null key; an id that no constant holds
	 * yields null.
	 */
	public static UserEnumIsDbOITransactions valueOf(Id id) {
		return table.get(id);
	}
}
