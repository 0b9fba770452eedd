package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Empty and Undefined are separate constants. Undefined holds no id and prints as null, while
 * Empty holds an Id object and prints its text.
 */
public enum UserEnumVERWALTER implements AbasUserEnum {
	Undefined(null), 
	RK(IdImpl.valueOf("(14671,12,0)")),
	OFFICE(IdImpl.valueOf("(14672,12,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumVERWALTER> table = new HashMap<Id, UserEnumVERWALTER>(UserEnumVERWALTER.values().length);
	
	static {
		for(UserEnumVERWALTER e : values()) {
			// Ids must stay unique within this enum, or lookup returns whichever constant was put
			// last.
			table.put(e.$id, e);
		}
	}
	
	private UserEnumVERWALTER(Id id) {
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
	public static UserEnumVERWALTER valueOf(Id id){
		// valueOf(null) gives Undefined, never Empty.
		return table.get(id);
	}
}
