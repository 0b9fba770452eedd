/*
 * Holds only Undefined, with a null Id, and Empty. It maps them to and from their Ids through a
 * static table, and loadRef fetches the Identifier for the Id via a DbContext.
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
 * Enumeration of the class Supplier Characteristic 5
 * 
 */
public enum UserEnumSupplierCharacteristic5 implements AbasUserEnum {
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierCharacteristic5(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return $id;
	}

	public String toString(){
		return $id == null ? null : $id.toString();
	}

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	private final static Map<Id, UserEnumSupplierCharacteristic5> table;
	static {
		table = new HashMap<Id, UserEnumSupplierCharacteristic5>(
				UserEnumSupplierCharacteristic5.values().length);
		for (UserEnumSupplierCharacteristic5 value : UserEnumSupplierCharacteristic5
				.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * With two entries, valueOf returns Undefined for null and Empty for an Id equal to Empty's,
	 * as matched by Id's equals and hashCode. It returns null for anything else.
	 */
	public static UserEnumSupplierCharacteristic5 valueOf(Id id) {
		return table.get(id);
	}
}
