/*
 * Maps the constants for this field, five with Ids plus Undefined, to fixed database Ids and back;
 * valueOf reads the table filled once at class load and loadRef fetches the Vartab record for
 * getId through DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbggregatedPaymentBehaviour implements AbasUserEnum {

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
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumIsDbggregatedPaymentBehaviour> table;
	
	static {
		// Populated in the static block since enum constructors cannot reach static fields;
		// values() is complete by then.
		table = new HashMap<>(UserEnumIsDbggregatedPaymentBehaviour.values().length);
		for(final UserEnumIsDbggregatedPaymentBehaviour e : UserEnumIsDbggregatedPaymentBehaviour.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumIsDbggregatedPaymentBehaviour(final Id id) {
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
	 * Returns null, not Undefined, for an Id no constant carries.
	 */
	public static UserEnumIsDbggregatedPaymentBehaviour valueOf(Id id) {
		return table.get(id);
	}
}
