/*
 * Holds the two constants of this user enumeration, each tied to one Id, and a static
 * Id-to-constant table that valueOf reads. loadRef resolves a constant's Id to an Identifier
 * through the given DbContext.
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
 * This enumeration represents the UserEnum CustCharacteristic6
 */
public enum UserEnumCustCharacteristic6 implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumCustCharacteristic6> table;

	static {
		table = new HashMap<Id, UserEnumCustCharacteristic6>(values().length);
		for (UserEnumCustCharacteristic6 value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumCustCharacteristic6(final Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// The null check keeps Undefined from throwing here. Because toString differs from name(),
		// Enum.valueOf(String) cannot parse this output.
		return (this.$id == null) ? null : this.$id.toString();
	}

	@Override
	public Identifier loadRef(final DbContext ctx) {
		return ctx.load(Identifier.class, this.getId());
	}

	public static UserEnumCustCharacteristic6 valueOf(final Id id) {
		return table.get(id);
	}
}
