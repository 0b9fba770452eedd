/*
 * Converts between stored Ids and the constants Undefined and Empty. The static table, built after
 * the constants are constructed, serves valueOf, while getId, toString and loadRef expose or
 * follow each constant's own Id.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration represents the UserEnum CustIndustry
 */
public enum UserEnumCustIndustry implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumCustIndustry> table;

	static {
		table = new HashMap<Id, UserEnumCustIndustry>(values().length);
		for (UserEnumCustIndustry value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumCustIndustry(final Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return (this.$id == null) ? null : this.$id.toString();
	}

	@Override
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, this.getId());
	}

	/**
	 * Lookups rely on Id's equals and hashCode. An Id equal to Empty's returns Empty, and a null
	 * id returns Undefined.
	 */
	public static UserEnumCustIndustry valueOf(final Id id) {
		return table.get(id);
	}
}
