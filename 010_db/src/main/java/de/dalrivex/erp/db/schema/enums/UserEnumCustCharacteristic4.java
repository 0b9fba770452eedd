/*
 * Binds each constant to a fixed Id and offers lookup in both directions. getId and toString go
 * from constant to Id, and valueOf goes from Id back to constant through a table built once during
 * class initialization.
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
 * This enumeration represents the UserEnum CustCharacteristic4
 */
public enum UserEnumCustCharacteristic4 implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumCustCharacteristic4> table;

	static {
		table = new HashMap<Id, UserEnumCustCharacteristic4>(values().length);
		for (UserEnumCustCharacteristic4 value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumCustCharacteristic4(final Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// Undefined carries no Id, so it prints as null rather than as its constant name.
		return (this.$id == null) ? null : this.$id.toString();
	}

	@Override
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, this.getId());
	}

	/**
	 * An unknown id yields null, not Undefined; only a null id maps to Undefined.
	 */
	public static UserEnumCustCharacteristic4 valueOf(final Id id) {
		return table.get(id);
	}
}
