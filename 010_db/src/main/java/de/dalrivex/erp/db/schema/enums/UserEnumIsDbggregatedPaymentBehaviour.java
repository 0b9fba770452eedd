/*
 * Binds a few record kinds to Vartab Ids. The static block indexes every constant by its Id so
 * valueOf(Id) can reverse the mapping. loadRef fetches the Vartab for a constant's Id from a
 * caller-provided DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbggregatedPaymentBehaviour implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	/**
	 * Holds one entry per constant, including Undefined under the null key, and is never modified
	 * after the static block.
	 */
	private static final Map<Id,UserEnumIsDbggregatedPaymentBehaviour> table = new HashMap<Id, UserEnumIsDbggregatedPaymentBehaviour>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbggregatedPaymentBehaviour value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbggregatedPaymentBehaviour(final Id id) {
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

	public static UserEnumIsDbggregatedPaymentBehaviour valueOf(Id id) {
		// Unknown Ids yield null, not Undefined.
		return table.get(id);
	}
}
