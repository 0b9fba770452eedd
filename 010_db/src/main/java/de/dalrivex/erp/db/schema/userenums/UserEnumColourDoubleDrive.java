/*
 * Maps thirteen constants to stored Ids. The static block indexes them for valueOf(Id), and
 * loadRef loads the Summary record for a constant's id through the context.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumColourDoubleDrive implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	SW(IdImpl.valueOf("(12994,12,0)")),
	GR(IdImpl.valueOf("(12995,12,0)")),
	RB(IdImpl.valueOf("(13026,12,0)")),
	EB(IdImpl.valueOf("(13027,12,0)")),
	BGR(IdImpl.valueOf("(13036,12,0)")),
	NCS(IdImpl.valueOf("(13037,12,0)")),
	SGR(IdImpl.valueOf("(13051,12,0)")),
	WGR(IdImpl.valueOf("(13052,12,0)")),
	BL(IdImpl.valueOf("(13070,12,0)")),
	BN(IdImpl.valueOf("(13668,12,0)")),
	WS(IdImpl.valueOf("(15102,12,0)"));
	
	/**
	 * Thirteen constants give a capacity of 16 with a threshold of 12, so inserting the 13th entry
	 * doubles the table once.
	 */
	private final static Map<Id, UserEnumColourDoubleDrive> table = new HashMap<Id, UserEnumColourDoubleDrive>(UserEnumColourDoubleDrive.values().length);
	static {
		for(UserEnumColourDoubleDrive value : UserEnumColourDoubleDrive.values()) {
			// Undefined goes in under the null key, so valueOf(null) yields Undefined.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumColourDoubleDrive(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		// Null for Undefined, otherwise the id's text.
		return $id == null ? null : $id.toString(); 
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	public static UserEnumColourDoubleDrive valueOf(Id id) {
		// Unknown ids return null.
		return table.get(id);
	}
}
