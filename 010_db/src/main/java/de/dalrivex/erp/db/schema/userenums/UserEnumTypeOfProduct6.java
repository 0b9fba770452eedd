package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Only two ids are stored here. Any other non-null id read from the database has no constant.
 */
public enum UserEnumTypeOfProduct6 implements AbasUserEnum {
	Undefined(null), 
	MULTIMATB23(IdImpl.valueOf("(23258,12,0)")),
	MULTIMATB23R(IdImpl.valueOf("(23283,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumTypeOfProduct6> table = new HashMap<Id, UserEnumTypeOfProduct6>(UserEnumTypeOfProduct6.values().length);
	
	static {
		for(UserEnumTypeOfProduct6 e : values()) {
			// HashMap accepts a null key, so Undefined can be reached through valueOf(null).
			table.put(e.$id, e);
		}
	}
	
	private UserEnumTypeOfProduct6(Id id) {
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
	public static UserEnumTypeOfProduct6 valueOf(Id id){
		// An id that is not listed gives null, which is not the same as Undefined.
		return table.get(id);
	}
}
