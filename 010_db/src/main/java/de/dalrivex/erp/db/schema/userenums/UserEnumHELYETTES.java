/*
 * Enum mapping four Id values plus a null-id Undefined to constants, where loadRef loads the
 * Password record for the id and valueOf(Id) reverses getId through a static table.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumHELYETTES implements AbasUserEnum {

	Undefined(null),
	
	POSZMETZ(IdImpl.valueOf("(23473,12,0)")),
	KURGYISA(IdImpl.valueOf("(9005,12,0)")),
	KAPASNED(IdImpl.valueOf("(14098,12,0)")),
	SZITASZ(IdImpl.valueOf("(13767,12,0)"));

	private static final Map<Id, UserEnumHELYETTES> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		// Runs once, after all constants are built, and puts Undefined under the null key.
		for (UserEnumHELYETTES type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumHELYETTES(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Password loadRef(DbContext ctx) {
		return ctx.load(Password.class, getId());
	}
	
	/**
	 * Returns null when no constant holds the given id.
	 */
	public static UserEnumHELYETTES valueOf(final Id id) {
		return table.get(id);
	}

}
