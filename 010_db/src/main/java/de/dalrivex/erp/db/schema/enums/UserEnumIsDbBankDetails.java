/*
 * Names a set of Vartab record Ids and maps them both ways. Each constant keeps the Id parsed from
 * its text. The static initializer builds an Id-to-constant table that valueOf(Id) reads. loadRef
 * resolves a constant into its record through whatever DbContext the caller passes in.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbBankDetails implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	Account( IdImpl.valueOf("(205,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	BankDetails( IdImpl.valueOf("(944,12,0)")) ,
	Bank( IdImpl.valueOf("(943,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	/**
	 * Declared before the static block, so the map already exists when the block fills it; the
	 * enum constants are created before either.
	 */
	private static final Map<Id,UserEnumIsDbBankDetails> table = new HashMap<Id, UserEnumIsDbBankDetails>(values().length);

	private final Id $id;

	static {
		// Undefined goes in under the null key, which HashMap accepts, so valueOf(null) returns
		// Undefined rather than null.
		for (UserEnumIsDbBankDetails value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbBankDetails(final Id id) {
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

	public static UserEnumIsDbBankDetails valueOf(Id id) {
		return table.get(id);
	}
}
