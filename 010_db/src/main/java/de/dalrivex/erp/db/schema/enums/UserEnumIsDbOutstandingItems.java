/*
 * Associates record kinds with Vartab Ids. The static initializer indexes every constant by its Id
 * once, and valueOf(Id) only reads that index. loadRef resolves a constant into its Vartab record
 * using whichever DbContext the caller supplies.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbOutstandingItems implements AbasUserEnum {

	/**
	 * The null Id makes Undefined the result of valueOf(null) and makes toString return null for
	 * it.
	 */
	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Account( IdImpl.valueOf("(205,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	ProjectHeader( IdImpl.valueOf("(877,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	/**
	 * Private and written only inside the static block, so after class initialization the code
	 * here only reads it.
	 */
	private static final Map<Id,UserEnumIsDbOutstandingItems> table = new HashMap<Id, UserEnumIsDbOutstandingItems>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbOutstandingItems value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbOutstandingItems(final Id id) {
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

	public static UserEnumIsDbOutstandingItems valueOf(Id id) {
		return table.get(id);
	}
}
