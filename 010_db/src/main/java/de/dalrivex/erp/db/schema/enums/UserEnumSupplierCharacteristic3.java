/*
 * Binds constants _1 to _6, plus Undefined and Empty, to Ids. A static table built after the
 * constants lets valueOf(Id) map back, and loadRef loads the Identifier for an Id through a
 * DbContext.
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
 * Enumeration of the class Supplier Characteristic 3
 * 
 */
public enum UserEnumSupplierCharacteristic3 implements AbasUserEnum {
	/**
	 * These six Id strings are the same ones UserEnumSupplierCharacteristic2 uses, so an Id alone
	 * does not say which enum it came from; each valueOf searches only its own table.
	 */
	Undefined(null), _1(IdImpl.valueOf("(1218,109,0)")), _2(
			IdImpl.valueOf("(1219,109,0)")), _3(IdImpl.valueOf("(1220,109,0)")), _4(
			IdImpl.valueOf("(1221,109,0)")), _5(IdImpl.valueOf("(1222,109,0)")), _6(
			IdImpl.valueOf("(1223,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierCharacteristic3(Id id) {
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

	private final static Map<Id, UserEnumSupplierCharacteristic3> table;
	static {
		table = new HashMap<Id, UserEnumSupplierCharacteristic3>(
				UserEnumSupplierCharacteristic3.values().length);
		for (UserEnumSupplierCharacteristic3 value : UserEnumSupplierCharacteristic3
				.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Returns null for an Id that none of these eight constants holds.
	 */
	public static UserEnumSupplierCharacteristic3 valueOf(Id id) {
		return table.get(id);
	}
}
