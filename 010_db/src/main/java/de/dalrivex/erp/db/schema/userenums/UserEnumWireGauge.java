package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * The built-in valueOf(String) expects the underscored constant name, such as "_1_5Rund". The
 * valueOf(Id) below matches by id instead.
 */
public enum UserEnumWireGauge implements AbasUserEnum {
	Undefined(null), 
	_1_5Eckig(IdImpl.valueOf("(16354,12,0)")),
	_1_5Rund(IdImpl.valueOf("(16355,12,0)")),
	_2_5Eckig(IdImpl.valueOf("(16356,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumWireGauge> table = new HashMap<Id, UserEnumWireGauge>(UserEnumWireGauge.values().length);
	
	static {
		for(UserEnumWireGauge e : values()) {
			table.put(e.$id, e);
		}
	}
	
	private UserEnumWireGauge(Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return $id;
	}
	
	@Override public String toString() {
		// toString yields the id text, not the constant name, so use name() to get "_2_5Eckig".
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
	public static UserEnumWireGauge valueOf(Id id){
		// An id that is not listed gives null, not Undefined.
		return table.get(id);
	}
}
