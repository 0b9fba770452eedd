/*
 * Gives each record kind a Vartab Id and keeps a static map from Id back to constant, built while
 * the enum initializes. valueOf(Id) reads the map. loadRef passes the constant's Id to the given
 * DbContext and returns the Vartab it loads.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbRevaluationOutstandingItems implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Account( IdImpl.valueOf("(205,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbRevaluationOutstandingItems> table = new HashMap<Id, UserEnumIsDbRevaluationOutstandingItems>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbRevaluationOutstandingItems value : values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Runs once for each constant during class initialization, before the table exists. That is
	 * why the constructor only stores the Id and leaves indexing to the static block.
	 */
	private UserEnumIsDbRevaluationOutstandingItems(final Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// Returns the Id's text, so output shows values like "(205,12,0)" instead of "Account",
		// and shows null for Undefined.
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

	public static UserEnumIsDbRevaluationOutstandingItems valueOf(Id id) {
		return table.get(id);
	}
}
