/*
 * Links the sales order constants to Ids 1162 to 1164, plus Undefined and Empty. A static table
 * built at class initialization lets valueOf(Id) map back, and loadRef fetches the Identifier for
 * the Id via a DbContext.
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
 * Enumeration of the class Type of EDI Sales Order
 * 
 */
public enum UserEnumTypeOfEDISalesOrder implements AbasUserEnum {
	Undefined(null), SalesOrder(IdImpl.valueOf("(1162,109,0)")), SalesOrderChange(
			IdImpl.valueOf("(1163,109,0)")), SalesOrderCancelation(
			IdImpl.valueOf("(1164,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	/**
	 * Only the constant declarations above call this constructor, so the set of Ids is fixed when
	 * the class loads.
	 */
	private UserEnumTypeOfEDISalesOrder(Id id) {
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

	private final static Map<Id, UserEnumTypeOfEDISalesOrder> table;
	static {
		// Filled once at class initialization and never changed afterwards, so lookups read a
		// finished map.
		table = new HashMap<Id, UserEnumTypeOfEDISalesOrder>(
				UserEnumTypeOfEDISalesOrder.values().length);
		for (UserEnumTypeOfEDISalesOrder value : UserEnumTypeOfEDISalesOrder
				.values()) {
			table.put(value.$id, value);
		}
	}

	public static UserEnumTypeOfEDISalesOrder valueOf(Id id) {
		return table.get(id);
	}
}
