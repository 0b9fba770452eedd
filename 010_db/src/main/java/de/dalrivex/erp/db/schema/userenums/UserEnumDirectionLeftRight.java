/*
 * Maps four Id values, plus a null-id Undefined, to constants and back, with loadRef loading the
 * Summary each id names; a static table built at class load backs valueOf(Id).
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDirectionLeftRight implements AbasUserEnum {

	Undefined(null),
	
	NA(IdImpl.valueOf("(14960,12,0)")),
	Links(IdImpl.valueOf("(13699,12,0)")),
	Rechts(IdImpl.valueOf("(13700,12,0)")),
	LinksRechts(IdImpl.valueOf("(16297,12,0)"));

	private static final Map<Id, UserEnumDirectionLeftRight> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumDirectionLeftRight type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDirectionLeftRight(final Id id) {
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
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	/**
	 * Table lookup: an Id-typed null gives Undefined, and an id that no constant holds gives null.
	 */
	public static UserEnumDirectionLeftRight valueOf(final Id id) {
		return table.get(id);
	}

}
