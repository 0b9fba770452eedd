package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Constant names start with an underscore because Java identifiers cannot begin with a digit.
 * Lookup goes by id, not by name.
 */
public enum UserEnumWindings implements AbasUserEnum {
	Undefined(null), 
	_3_0(IdImpl.valueOf("(16357,12,0)")),
	_3_5(IdImpl.valueOf("(16358,12,0)")),
	_4_0(IdImpl.valueOf("(16359,12,0)")),
	_5_0(IdImpl.valueOf("(14061,12,0)")),
	_6_0(IdImpl.valueOf("(14039,12,0)")),
	_7_0(IdImpl.valueOf("(14062,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumWindings> table = new HashMap<Id, UserEnumWindings>(UserEnumWindings.values().length);
	
	static {
		for(UserEnumWindings e : values()) {
			// Reads need no locking, since the map is filled once during class initialization and
			// nothing changes it afterwards.
			table.put(e.$id, e);
		}
	}
	
	private UserEnumWindings(Id id) {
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
	public static UserEnumWindings valueOf(Id id){
		// Null gives Undefined, and an id that is not listed gives null.
		return table.get(id);
	}
}
