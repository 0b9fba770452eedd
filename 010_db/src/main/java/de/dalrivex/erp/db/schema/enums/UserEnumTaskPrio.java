/*
 * Ties the two constants Undefined and Empty to Ids. A static table maps an Id back to its
 * constant, and loadRef loads the matching Identifier through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the class Task Prio
 * 
 */
public enum UserEnumTaskPrio implements AbasUserEnum {
	Undefined(null), 
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumTaskPrio(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return $id;
	}

	public String toString(){
		return $id == null ? null : $id.toString();
	}

	/**
	 * For Undefined this passes a null Id to ctx.load.
	 */
	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	private final static Map<Id, UserEnumTaskPrio> table;
	static {
		table = new HashMap<Id, UserEnumTaskPrio>(
				UserEnumTaskPrio.values().length);
		for (UserEnumTaskPrio value : UserEnumTaskPrio.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Overloads the compiler-made valueOf(String), which still looks up by constant name; this
	 * overload looks up by Id instead.
	 */
	public static UserEnumTaskPrio valueOf(Id id) {
		return table.get(id);
	}
}
