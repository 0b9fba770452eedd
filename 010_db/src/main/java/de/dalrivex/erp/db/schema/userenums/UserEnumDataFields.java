/*
 * Pairs two field constants plus Undefined with record ids, builds a static id-to-constant map
 * when the class loads for valueOf(Id), and loads the Summary record for an id through a
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDataFields implements AbasUserEnum {
	Undefined(null),
	/**
	 * YRISIKO
	 */
	Yrisiko(IdImpl.valueOf("(14529,12,0)")),
	/**
	 * YOKIN2
	 */
	Yokin2(IdImpl.valueOf("(14530,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDataFields> table = new HashMap<>(UserEnumDataFields.values().length);

	static {
		for (UserEnumDataFields element : UserEnumDataFields.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDataFields(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// For Undefined this returns null rather than "Undefined", so string concatenation shows
		// "null" and text-based code cannot tell Undefined from a missing value.
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDataFields valueOf(Id id) {
		return table.get(id);
	}
}
