/*
 * Associates named constants with Vartab Ids. A static map built at class initialization turns an
 * Id back into its constant through valueOf(Id). loadRef asks a DbContext for the Vartab that a
 * constant's Id names. The map and the Ids are fixed once the class has loaded.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbEntryReportOfTurnover implements AbasUserEnum {

	Undefined(null),
	Customer( IdImpl.valueOf("(153,12,0)")) ,
	Vendor( IdImpl.valueOf("(161,12,0)")) ,
	Employee( IdImpl.valueOf("(220,12,0)")) ,
	SubledgerAccountRange( IdImpl.valueOf("(644,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbEntryReportOfTurnover> table = new HashMap<Id, UserEnumIsDbEntryReportOfTurnover>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbEntryReportOfTurnover value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbEntryReportOfTurnover(final Id id) {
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
		// For Undefined, getId() is null, so load receives a null Id. What happens then is decided
		// inside DbContext, not here.
		return ctx.load(Vartab.class, getId());
	}

	public static UserEnumIsDbEntryReportOfTurnover valueOf(Id id) {
		return table.get(id);
	}
}
