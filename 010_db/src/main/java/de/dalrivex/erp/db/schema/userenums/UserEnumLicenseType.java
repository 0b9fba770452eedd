/*
 * Links each constant to a fixed database Id and back; valueOf reads the map made at class load,
 * and loadRef fetches the LicenseType record for getId from a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.permission.LicenseType;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumLicenseType implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	FULL(IdImpl.valueOf("(781,85,0)")),
	
	MOBILE(IdImpl.valueOf("(782,85,0)")),
	
	LIMITED(IdImpl.valueOf("(783,85,0)")),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumLicenseType> table;
	
	static {
		// Sized by the constant count; each constant's id is one key, with Undefined under null.
		table = new HashMap<>(UserEnumLicenseType.values().length);
		for(final UserEnumLicenseType e : UserEnumLicenseType.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumLicenseType(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		// Null for Undefined; other constants print their Id's string form.
		return id == null ? null : id.toString();
	}
	
	public LicenseType loadRef(final DbContext ctx) {
		return ctx.load(LicenseType.class, getId());
	}
	
	public static UserEnumLicenseType valueOf(Id id) {
		return table.get(id);
	}
}
