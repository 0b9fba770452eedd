/*
 * Ties named constants to Vartab Ids and provides lookup both ways. getId goes from constant to
 * Id, and valueOf(Id) goes back using a table filled in the static initializer. loadRef loads the
 * referenced Vartab through a DbContext supplied per call.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbGDPdUBalances implements AbasUserEnum {

	Undefined(null),
	Account( IdImpl.valueOf("(205,12,0)")) ,
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	FixedAsset( IdImpl.valueOf("(360,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbGDPdUBalances> table = new HashMap<Id, UserEnumIsDbGDPdUBalances>(values().length);

	/**
	 * Final and set only in the constructor, so a constant's Id never changes after initialization
	 * and always matches the key it was stored under in the table.
	 */
	private final Id $id;

	static {
		for (UserEnumIsDbGDPdUBalances value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbGDPdUBalances(final Id id) {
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

	public static UserEnumIsDbGDPdUBalances valueOf(Id id) {
		return table.get(id);
	}
}
