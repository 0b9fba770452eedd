/*
 * Gives each constant a fixed Id and reverses that mapping through a static HashMap keyed by Id.
 * valueOf(Id) reads the map, toString prints the Id, and loadRef loads the Identifier for the Id
 * from a DbContext.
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
 * Enumeration of the class Supplier Characteristic 2
 * 
 */
public enum UserEnumSupplierCharacteristic2 implements AbasUserEnum {
	/**
	 * PRQUALITY1 to PRQUALITY6 hold consecutive Ids 1218 to 1223 in declaration order.
	 */
	Undefined(null), PRQUALITY1(IdImpl.valueOf("(1218,109,0)")), PRQUALITY2(
			IdImpl.valueOf("(1219,109,0)")), PRQUALITY3(
			IdImpl.valueOf("(1220,109,0)")), PRQUALITY4(
			IdImpl.valueOf("(1221,109,0)")), PRQUALITY5(
			IdImpl.valueOf("(1222,109,0)")), PRQUALITY6(
			IdImpl.valueOf("(1223,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierCharacteristic2(Id id) {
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

	private final static Map<Id, UserEnumSupplierCharacteristic2> table;
	static {
		table = new HashMap<Id, UserEnumSupplierCharacteristic2>(
				UserEnumSupplierCharacteristic2.values().length);
		for (UserEnumSupplierCharacteristic2 value : UserEnumSupplierCharacteristic2
				.values()) {
			// Should two constants share an Id, the later one in declaration order would overwrite
			// the earlier here, and valueOf would only ever return the later one.
			table.put(value.$id, value);
		}
	}

	public static UserEnumSupplierCharacteristic2 valueOf(Id id) {
		return table.get(id);
	}
}
