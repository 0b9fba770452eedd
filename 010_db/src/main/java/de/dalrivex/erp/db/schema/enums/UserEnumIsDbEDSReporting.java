/*
 * Binds a handful of named constants to Vartab Ids. Its static table lets valueOf(Id) map a stored
 * Id back to its constant. loadRef fetches the matching Vartab through a caller-supplied
 * DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbEDSReporting implements AbasUserEnum {

	Undefined(null),
	CostCenter( IdImpl.valueOf("(206,12,0)")) ,
	CostObject( IdImpl.valueOf("(208,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	ProjectHeader( IdImpl.valueOf("(877,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbEDSReporting> table = new HashMap<Id, UserEnumIsDbEDSReporting>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbEDSReporting value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbEDSReporting(final Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// Yields the Id's text, not the constant's name, which name() gives. For Undefined it
		// yields null, so string concatenation prints "null" for it.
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

	public static UserEnumIsDbEDSReporting valueOf(Id id) {
		return table.get(id);
	}
}
