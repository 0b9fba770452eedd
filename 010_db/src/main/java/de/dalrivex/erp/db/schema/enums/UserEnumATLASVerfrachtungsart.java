/*
 * Defines a closed set of constants, each holding an Id parsed by IdImpl.valueOf. A table built at
 * class load lets valueOf(Id) map an Id back to its constant, and loadRef fetches the matching
 * Identifier record through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVerfrachtungsart implements AbasUserEnum {

	Undefined(null),

	AP(IdImpl.valueOf("(759,109,0)")),
	AV(IdImpl.valueOf("(760,109,0)")),
	AW(IdImpl.valueOf("(761,109,0)")),
	FP(IdImpl.valueOf("(762,109,0)")),
	FV(IdImpl.valueOf("(763,109,0)")),
	FW(IdImpl.valueOf("(764,109,0)")),
	NV(IdImpl.valueOf("(765,109,0)")),
	WV(IdImpl.valueOf("(766,109,0)")),
	WW(IdImpl.valueOf("(767,109,0)")),

	Empty(IdImpl.valueOf("(0,0,0)"));

	private final static Map<Id, UserEnumATLASVerfrachtungsart> table;

	static {
		// Filled in a static block because enum constants are constructed before static fields are
		// set; Undefined's null id becomes the map's null key.
		table = new HashMap<Id, UserEnumATLASVerfrachtungsart>(values().length);
		for (UserEnumATLASVerfrachtungsart val : values()) {
			table.put(val.$id, val);
		}
	}

	private final Id $id;

	UserEnumATLASVerfrachtungsart(Id id) {
		$id = id;
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * Loads a user enum reference from a database context.
	 *
	 * @param ctx active database context
	 */
	@Override
	public Identifier loadRef(DbContext ctx) {
		return (Identifier)ctx.load(Identifier.class, getId());
	}

	public static UserEnumATLASVerfrachtungsart valueOf(final Id id) {
		// Returns null for an unknown Id; a match depends on Id's equals and hashCode.
		return table.get(id);
	}

}
