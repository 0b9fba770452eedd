/*
 * Ties the two constants Undefined and Empty to Ids. A static HashMap reverses that for
 * valueOf(Id), and loadRef asks a DbContext for the Identifier with the constant's Id.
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
 * Enumeration of the class Supplier Characteristic 1
 * 
 */
public enum UserEnumSupplierIndustry implements AbasUserEnum {
	/**
	 * Its null Id becomes the table's null key, so valueOf(null) yields Undefined.
	 */
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumSupplierIndustry(Id id) {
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

	private final static Map<Id, UserEnumSupplierIndustry> table;
	static {
		table = new HashMap<Id, UserEnumSupplierIndustry>(
				UserEnumSupplierIndustry.values().length);
		// Walks values() in declaration order and puts each constant under its own Id.
		for (UserEnumSupplierIndustry value : UserEnumSupplierIndustry
				.values()) {
			table.put(value.$id, value);
		}
	}

	public static UserEnumSupplierIndustry valueOf(Id id) {
		return table.get(id);
	}
}
