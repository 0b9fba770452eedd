/*
 * Holds one real option plus Undefined, each linked to a record id. The ids are parsed when the
 * class loads and indexed in a static map for valueOf(Id). loadRef reads the Summary record for an
 * id through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDampingSpringMaterial implements AbasUserEnum {
	Undefined(null),
	/**
	 * Federstahl
	 */
	Federstahl(IdImpl.valueOf("(16360,12,0)"))
	;

	private final Id $id;

	/**
	 * Sized to the constant count, which is two here, counting Undefined's null key.
	 */
	private final static Map<Id, UserEnumDampingSpringMaterial> table = new HashMap<>(UserEnumDampingSpringMaterial.values().length);

	static {
		for (UserEnumDampingSpringMaterial element : UserEnumDampingSpringMaterial.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDampingSpringMaterial(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDampingSpringMaterial valueOf(Id id) {
		return table.get(id);
	}
}
