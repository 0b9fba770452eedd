package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the other user enums here, loadRef returns a Password record rather than a Summary.
 */
public enum UserEnumXLOGISTIK implements AbasUserEnum {
	Undefined(null), 
	SZEMEREDIB(IdImpl.valueOf("(12219,12,0)")),
	NOVAKE(IdImpl.valueOf("(15119,12,0)")),
	CSABAJ(IdImpl.valueOf("(8132,12,0)")),
	CSENKIA(IdImpl.valueOf("(14231,12,0)")),
	BANDULAB(IdImpl.valueOf("(14704,12,0)")),
	KASZAA(IdImpl.valueOf("(1125,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumXLOGISTIK> table = new HashMap<Id, UserEnumXLOGISTIK>(UserEnumXLOGISTIK.values().length);
	
	static {
		for(UserEnumXLOGISTIK e : values()) {
			table.put(e.$id, e);
		}
	}
	
	private UserEnumXLOGISTIK(Id id) {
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
	public de.dalrivex.erp.db.schema.company.Password loadRef(de.dalrivex.erp.db.DbContext ctx) {
		// Loads the Password entry stored under this id. For Undefined the id passed is null.
		return ctx.load(de.dalrivex.erp.db.schema.company.Password.class, getId());
	}

	/**
	 * Finds a enum constant by its corresponding id.
	 * 
	 * @param id for which the corresponding enum needs to be found.
	 * @return the enum constant found by the id.
	 */
	public static UserEnumXLOGISTIK valueOf(Id id){
		// A null id gives Undefined, and an id that is not listed gives null.
		return table.get(id);
	}
}
