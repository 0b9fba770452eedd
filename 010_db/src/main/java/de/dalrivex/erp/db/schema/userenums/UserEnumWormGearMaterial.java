package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * NA carries the same id text as NA in several product-type enums. Each enum resolves it only
 * through its own table.
 */
public enum UserEnumWormGearMaterial implements AbasUserEnum {
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")),
	Kunststoff(IdImpl.valueOf("(13657,12,0)")),
	Stahl(IdImpl.valueOf("(13658,12,0)")),
	ZinkDruckguss(IdImpl.valueOf("(13661,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumWormGearMaterial> table = new HashMap<Id, UserEnumWormGearMaterial>(UserEnumWormGearMaterial.values().length);
	
	static {
		for(UserEnumWormGearMaterial e : values()) {
			table.put(e.$id, e);
		}
	}
	
	private UserEnumWormGearMaterial(Id id) {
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
		// For Undefined this passes a null id to the load call.
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}

	/**
	 * Finds a enum constant by its corresponding id.
	 * 
	 * @param id for which the corresponding enum needs to be found.
	 * @return the enum constant found by the id.
	 */
	public static UserEnumWormGearMaterial valueOf(Id id){
		// A null id gives Undefined, and an id that is not listed gives null.
		return table.get(id);
	}
}
