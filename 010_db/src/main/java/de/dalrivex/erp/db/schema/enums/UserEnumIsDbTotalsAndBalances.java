/*
 * Enumerates the record kinds available for totals and balances, each bound to a Vartab Id parsed
 * at class load. The static block fills a map from Id to constant. valueOf(Id) reads that map.
 * loadRef retrieves the Vartab identified by the constant's Id through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbTotalsAndBalances implements AbasUserEnum {

	Undefined(null),
	Account( IdImpl.valueOf("(205,12,0)")) ,
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	CostCenter( IdImpl.valueOf("(206,12,0)")) ,
	CostObject( IdImpl.valueOf("(208,12,0)")) ,
	CostType( IdImpl.valueOf("(607,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbTotalsAndBalances> table = new HashMap<Id, UserEnumIsDbTotalsAndBalances>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbTotalsAndBalances value : values()) {
			// The keys are the Id objects parsed above, so lookups depend on Id's equals and
			// hashCode rather than on object identity.
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbTotalsAndBalances(final Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return this.$id == null ? null : this.$id.toString();
	}


	/**
	 * @return Vartab with id this enum after {@link de.dalrivex.erp.db.DbContext#load}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Vartab loadRef(DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}

	public static UserEnumIsDbTotalsAndBalances valueOf(Id id) {
		// Returns Undefined for null, the matching constant for a known Id, and null for any other
		// Id.
		return table.get(id);
	}
}
