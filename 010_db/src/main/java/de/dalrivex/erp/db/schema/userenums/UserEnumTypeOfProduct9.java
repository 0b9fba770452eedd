package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * MegamatPRotator has the same id text as MEGAMATPROTATOR in UserEnumTypeOfProduct5. Each enum
 * resolves it only to its own constant.
 */
public enum UserEnumTypeOfProduct9 implements AbasUserEnum {
	Undefined(null), 
	B23Rotator(IdImpl.valueOf("(14693,12,0)")),
	DymatRotator(IdImpl.valueOf("(14694,12,0)")),
	FloorBedRotator(IdImpl.valueOf("(14695,12,0)")),
	MegamatPRotator(IdImpl.valueOf("(23278,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumTypeOfProduct9> table = new HashMap<Id, UserEnumTypeOfProduct9>(UserEnumTypeOfProduct9.values().length);
	
	static {
		for(UserEnumTypeOfProduct9 e : values()) {
			// Lookup uses the map's key equality on Id, so an Id built elsewhere finds its
			// constant only if it equals the stored one.
			table.put(e.$id, e);
		}
	}
	
	private UserEnumTypeOfProduct9(Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return $id;
	}
	
	@Override public String toString() {
		if($id == null){
			return null;
		}
		return $id.toString();
	}
	
	/**
	 * Loads a reference of this user enum
	 * 
	 * @param ctx the context for the database action.
	 * @return returns the reference of this user enum in the database.
	 */
	public de.dalrivex.erp.db.schema.company.Summary loadRef(de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}

	/**
	 * Finds a enum constant by its corresponding id.
	 * 
	 * @param id for which the corresponding enum needs to be found.
	 * @return the enum constant found by the id.
	 */
	public static UserEnumTypeOfProduct9 valueOf(Id id){
		// Null returns Undefined, and an id that is not listed returns null.
		return table.get(id);
	}
}
