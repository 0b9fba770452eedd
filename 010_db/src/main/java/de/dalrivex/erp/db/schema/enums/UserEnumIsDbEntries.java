/*
 * Lists the record kinds an entry may refer to, each tied to a Vartab Id. The enum is initialized
 * in three steps: it builds the constants and their parsed Ids, then creates the table, then runs
 * the static block, which indexes every constant by its Id. valueOf(Id) reads that table, and
 * loadRef loads the Vartab for a constant through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbEntries implements AbasUserEnum {

	Undefined(null),
	/**
	 * Declaration order fixes values() and ordinal(), and the static block walks the constants in
	 * that order.
	 */
	Account( IdImpl.valueOf("(205,12,0)")) ,
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	CostCenter( IdImpl.valueOf("(206,12,0)")) ,
	CostObject( IdImpl.valueOf("(208,12,0)")) ,
	CostType( IdImpl.valueOf("(607,12,0)")) ,
	FixedAsset( IdImpl.valueOf("(360,12,0)")) ,
	CostTypeRange( IdImpl.valueOf("(649,12,0)")) ,
	ProjectHeader( IdImpl.valueOf("(877,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbEntries> table = new HashMap<Id, UserEnumIsDbEntries>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbEntries value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbEntries(final Id id) {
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

	public static UserEnumIsDbEntries valueOf(Id id) {
		// An Id that is not in the table returns null, which is distinct from Undefined, so
		// callers may need to check for both.
		return table.get(id);
	}
}
