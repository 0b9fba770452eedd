/*
 * Associates each constant with a fixed database Id and converts between them; valueOf uses the
 * map built at class load, and loadRef loads the Summary record for the constant's Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike several sibling enums it has no Empty constant, so only Undefined and the three
 * Id-bearing values exist.
 */
public enum UserEnumKindOfClevis implements AbasUserEnum {

	/**
	 * null
	 */
	Undefined(null),
	
	/**
	 * entfällt
	 */
	NA(IdImpl.valueOf("(14960,12,0)")),
	
	Kurz(IdImpl.valueOf("(15076,12,0)")),
	
	Lang(IdImpl.valueOf("(15077,12,0)"));

	private static final Map<Id, UserEnumKindOfClevis> table;
	
	static {
		table = new HashMap<>(UserEnumKindOfClevis.values().length);
		for(final UserEnumKindOfClevis e : UserEnumKindOfClevis.values()) {
			table.put(e.id, e);
		}
	}

	private final Id id;

	private UserEnumKindOfClevis(final Id id) {
		this.id = id;
	}

	@Override
	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		// Undefined returns null here, not a string.
		return id == null ? null : id.toString();
	}
	
	public Summary loadRef(final DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumKindOfClevis valueOf(Id id) {
		return table.get(id);
	}
}
