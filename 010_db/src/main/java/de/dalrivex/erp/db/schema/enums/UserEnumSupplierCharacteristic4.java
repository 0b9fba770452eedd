/*
 * Binds constants _1 to _6, plus Undefined and Empty, to Ids and maps back through a static table.
 * valueOf(Id) reads that table, toString shows the Id, and loadRef fetches the Identifier record
 * via a DbContext.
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
 * Enumeration of the class Supplier Characteristic 4
 * 
 */
public enum UserEnumSupplierCharacteristic4 implements AbasUserEnum {
	/**
	 * Same six Id strings as UserEnumSupplierCharacteristic3, so the calling code must know which
	 * enum an Id belongs to.
	 */
	Undefined(null), _1(IdImpl.valueOf("(1218,109,0)")), _2(
			IdImpl.valueOf("(1219,109,0)")), _3(IdImpl.valueOf("(1220,109,0)")), _4(
			IdImpl.valueOf("(1221,109,0)")), _5(IdImpl.valueOf("(1222,109,0)")), _6(
			IdImpl.valueOf("(1223,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierCharacteristic4(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return $id;
	}

	public String toString(){
		return $id == null ? null : $id.toString();
	}

	/**
	 * The cast assumes ctx.load returns an Identifier for this class argument; any other object
	 * type would throw ClassCastException here.
	 */
	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	private final static Map<Id, UserEnumSupplierCharacteristic4> table;
	static {
		table = new HashMap<Id, UserEnumSupplierCharacteristic4>(
				UserEnumSupplierCharacteristic4.values().length);
		for (UserEnumSupplierCharacteristic4 value : UserEnumSupplierCharacteristic4
				.values()) {
			table.put(value.$id, value);
		}
	}

	public static UserEnumSupplierCharacteristic4 valueOf(Id id) {
		return table.get(id);
	}
}
