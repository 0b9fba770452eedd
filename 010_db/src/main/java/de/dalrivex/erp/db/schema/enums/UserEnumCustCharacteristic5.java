/*
 * Enumerates the allowed values of a user enumeration as constants keyed by Id, with Undefined
 * standing for an absent Id. valueOf decodes stored Ids, and loadRef fetches the matching
 * Identifier record from a DbContext.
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
 * This enumeration represents the UserEnum CustCharacteristic5
 */
public enum UserEnumCustCharacteristic5 implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumCustCharacteristic5> table;

	static {
		// Each constant's Id becomes a key, and HashMap accepts the null Id of Undefined. A later
		// constant with an equal Id would replace an earlier one.
		table = new HashMap<Id, UserEnumCustCharacteristic5>(values().length);
		for (UserEnumCustCharacteristic5 value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumCustCharacteristic5(final Id id) {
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

	public static UserEnumCustCharacteristic5 valueOf(final Id id) {
		return table.get(id);
	}
}
