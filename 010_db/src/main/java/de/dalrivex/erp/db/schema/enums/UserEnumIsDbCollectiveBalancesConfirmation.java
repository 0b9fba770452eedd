/*
 * Pairs named constants with Vartab Ids and keeps a static reverse index from Id to constant. The
 * index is filled once, while the class initializes, and is only read afterwards by valueOf(Id).
 * loadRef turns a constant into the record its Id identifies, using the DbContext given by the
 * caller.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbCollectiveBalancesConfirmation implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbCollectiveBalancesConfirmation> table = new HashMap<Id, UserEnumIsDbCollectiveBalancesConfirmation>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbCollectiveBalancesConfirmation value : values()) {
			// Each put depends on Id's equals and hashCode. If two constants held equal Ids, the
			// later one in declaration order would replace the earlier one, and valueOf could no
			// longer return the earlier one.
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbCollectiveBalancesConfirmation(final Id id) {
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

	public static UserEnumIsDbCollectiveBalancesConfirmation valueOf(Id id) {
		return table.get(id);
	}
}
