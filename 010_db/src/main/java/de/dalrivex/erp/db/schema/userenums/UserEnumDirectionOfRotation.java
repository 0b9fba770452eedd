/*
 * Enum with two id-bearing constants and a null-id Undefined, indexed by id in a static HashMap so
 * that valueOf(Id) reverses getId; loadRef loads the Summary for a constant's id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDirectionOfRotation implements AbasUserEnum {

	Undefined(null),
	
	ImUZS(IdImpl.valueOf("(14691,12,0)")),
	GegenUZS(IdImpl.valueOf("(14692,12,0)"));

	/**
	 * Created before the static block fills it, with its capacity taken from values().length,
	 * which is the three constants.
	 */
	private static final Map<Id, UserEnumDirectionOfRotation> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumDirectionOfRotation type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumDirectionOfRotation(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		// Returns null for Undefined rather than its name.
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}
	
	public static UserEnumDirectionOfRotation valueOf(final Id id) {
		return table.get(id);
	}

}
