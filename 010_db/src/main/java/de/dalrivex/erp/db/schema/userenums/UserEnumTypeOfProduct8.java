package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Undefined carries no id, so getId() and toString() both return null for it.
 */
public enum UserEnumTypeOfProduct8 implements AbasUserEnum {
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")),
	ACCUCONTROL4_5(IdImpl.valueOf("(25839,12,0)")),
	AG300(IdImpl.valueOf("(25840,12,0)")),
	AG7(IdImpl.valueOf("(25841,12,0)")),
	AG9(IdImpl.valueOf("(25842,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumTypeOfProduct8> table = new HashMap<Id, UserEnumTypeOfProduct8>(UserEnumTypeOfProduct8.values().length);
	
	static {
		// This runs after every constant is constructed, because enum constants initialize before
		// the other static code.
		for(UserEnumTypeOfProduct8 e : values()) {
			table.put(e.$id, e);
		}
	}
	
	private UserEnumTypeOfProduct8(Id id) {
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
	public static UserEnumTypeOfProduct8 valueOf(Id id){
		// A null id gives Undefined, and an id that is not listed gives null.
		return table.get(id);
	}
}
