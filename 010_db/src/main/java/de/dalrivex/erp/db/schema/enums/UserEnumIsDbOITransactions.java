/*
 * Names the record kinds usable for these transactions, each holding its Vartab Id. When the class
 * loads, every constant is entered into a private map keyed by Id. valueOf(Id) consults that map,
 * and loadRef hands the constant's Id to DbContext.load to obtain the Vartab.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbOITransactions implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Account( IdImpl.valueOf("(205,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	ProjectHeader( IdImpl.valueOf("(877,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbOITransactions> table = new HashMap<Id, UserEnumIsDbOITransactions>(values().length);

	private final Id $id;

	static {
		// Example: valueOf(IdImpl.valueOf("(877,12,0)")) returns ProjectHeader if the newly parsed
		// Id equals the one stored here. The same Id passed to another enum type's valueOf
		// resolves against that type's own table.
		for (UserEnumIsDbOITransactions value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbOITransactions(final Id id) {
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

	public static UserEnumIsDbOITransactions valueOf(Id id) {
		return table.get(id);
	}
}
