/*
 * Maps between stored Id values and two fixed constants, Undefined with a null Id and Empty. Code
 * can turn an Id read back into a constant through valueOf, and can resolve a constant to its
 * Identifier record through loadRef.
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
 * This enumeration represents the UserEnum CustCharacteristic3
 */
public enum UserEnumCustCharacteristic3 implements AbasUserEnum {

	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumCustCharacteristic3> table;

	static {
		// The table is filled here rather than in the constructor because static fields are not
		// yet assigned while enum constants are being built. HashMap accepts Undefined's null key.
		table = new HashMap<Id, UserEnumCustCharacteristic3>(values().length);
		for (UserEnumCustCharacteristic3 value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumCustCharacteristic3(final Id id) {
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

	/**
	 * Returns Undefined for a null id and null for any id that matches no constant.
	 */
	public static UserEnumCustCharacteristic3 valueOf(final Id id) {
		return table.get(id);
	}
}
