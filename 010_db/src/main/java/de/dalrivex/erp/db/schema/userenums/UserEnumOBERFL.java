/*
 * Maps Undefined, RKA2 and Empty to their database Ids and back; valueOf looks up the map built in
 * the static block, and loadRef loads the Summary record for getId.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumOBERFL implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	RKA2(IdImpl.valueOf("(13965,12,0)")),
	
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumOBERFL> table;
	
	static {
		// Filled in the static block because enum constructors cannot use static fields.
		table = new HashMap<>(UserEnumOBERFL.values().length);
		for(final UserEnumOBERFL e : UserEnumOBERFL.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumOBERFL(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Summary loadRef(final DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	/**
	 * Gives Undefined for null and null for an Id no constant holds.
	 */
	public static UserEnumOBERFL valueOf(Id id) {
		return table.get(id);
	}
}
