/*
 * Gives a fixed set of database Ids readable names and lets callers turn an Id back into its
 * constant. Each constant parses its Id text once, when the enum is initialized, and the static
 * block indexes all constants by that Id for valueOf(Id). loadRef passes a constant's Id to
 * DbContext.load to fetch the Vartab record it refers to.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbAccounts implements AbasUserEnum {

	/**
	 * Undefined is the only constant without an Id, so getId and toString both return null for it.
	 */
	Undefined(null),
	Account( IdImpl.valueOf("(205,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	AccountRangeForm( IdImpl.valueOf("(643,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbAccounts> table = new HashMap<Id, UserEnumIsDbAccounts>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbAccounts value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbAccounts(final Id id) {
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

	public static UserEnumIsDbAccounts valueOf(Id id) {
		return table.get(id);
	}
}
