/*
 * Represents the stored values of a user enumeration as two constants with fixed Ids, Undefined
 * having none. It decodes Ids back into constants through a table built when the class
 * initializes, and loadRef fetches the Identifier record behind a constant.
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
 * This enumeration represents the UserEnum DisruptionCause
 */
public enum UserEnumDisruptionCause implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDisruptionCause> table;

	static {
		// Runs after both constants exist, so values() is complete; the table is only read
		// afterwards.
		table = new HashMap<Id, UserEnumDisruptionCause>(values().length);
		for (UserEnumDisruptionCause value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDisruptionCause(final Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return (this.$id == null) ? null : this.$id.toString();
	}

	@Override
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, this.getId());
	}

	public static UserEnumDisruptionCause valueOf(final Id id) {
		return table.get(id);
	}
}
