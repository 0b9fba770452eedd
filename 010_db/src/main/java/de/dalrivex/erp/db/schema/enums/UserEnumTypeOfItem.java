/*
 * Links the four item kinds, plus Undefined and Empty, to Ids. A static table maps Ids back to
 * constants, and loadRef loads the Identifier record for the Id through a DbContext.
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
 * Enumeration of the class Type of Item
 * 
 */
public enum UserEnumTypeOfItem implements AbasUserEnum {
	Undefined(null), NewItem(IdImpl.valueOf("(1151,109,0)")), ChangedItem(
			IdImpl.valueOf("(1152,109,0)")), CanceledItem(
			IdImpl.valueOf("(1153,109,0)")), UnchangedItem(
			IdImpl.valueOf("(1161,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Final and set once by the constructor, so each constant's Id stays fixed; the lookup table
	 * depends on that.
	 */
	private final Id $id;

	private UserEnumTypeOfItem(Id id) {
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

	private final static Map<Id, UserEnumTypeOfItem> table;
	static {
		table = new HashMap<Id, UserEnumTypeOfItem>(
				UserEnumTypeOfItem.values().length);
		for (UserEnumTypeOfItem value : UserEnumTypeOfItem.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Returns null for an Id outside the six constants, so callers must handle a null result.
	 */
	public static UserEnumTypeOfItem valueOf(Id id) {
		return table.get(id);
	}
}
