/*
 * Holds only Undefined and Empty, each tied to an Id. A static table maps Ids back to constants,
 * and loadRef loads the Identifier for the Id through a DbContext.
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
 * Enumeration of the class Supplier Characteristic 6
 * 
 */
public enum UserEnumSupplierCharacteristic6 implements AbasUserEnum {
	Undefined(null), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierCharacteristic6(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return $id;
	}

	/**
	 * Renders the constant by its Id rather than its name, so Empty prints its Id's text and
	 * Undefined prints null; name() still gives the constant's name.
	 */
	public String toString(){
		return $id == null ? null : $id.toString();
	}

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	private final static Map<Id, UserEnumSupplierCharacteristic6> table;
	static {
		table = new HashMap<Id, UserEnumSupplierCharacteristic6>(
				UserEnumSupplierCharacteristic6.values().length);
		for (UserEnumSupplierCharacteristic6 value : UserEnumSupplierCharacteristic6
				.values()) {
			table.put(value.$id, value);
		}
	}

	public static UserEnumSupplierCharacteristic6 valueOf(Id id) {
		return table.get(id);
	}
}
