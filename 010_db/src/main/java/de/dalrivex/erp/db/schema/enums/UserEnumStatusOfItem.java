/*
 * Pairs each constant with an Id. A static table, filled after all constants exist, resolves an Id
 * back to its constant, and loadRef fetches the Identifier record for the constant's Id through a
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
 * Enumeration of the class Processing Status
 * 
 */
public enum UserEnumStatusOfItem implements AbasUserEnum {
	Undefined(null), New(IdImpl.valueOf("(1157,109,0)")), Completed(
			IdImpl.valueOf("(1158,109,0)")), Canceled(
			IdImpl.valueOf("(1159,109,0)")), Incorrect(
			IdImpl.valueOf("(1160,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumStatusOfItem(Id id) {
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

	private final static Map<Id, UserEnumStatusOfItem> table;
	static {
		// Runs after every constant has been built, so values() is complete here; the constructor
		// could not use table, which is still unassigned while constants are created.
		table = new HashMap<Id, UserEnumStatusOfItem>(
				UserEnumStatusOfItem.values().length);
		for (UserEnumStatusOfItem value : UserEnumStatusOfItem.values()) {
			table.put(value.$id, value);
		}
	}

	public static UserEnumStatusOfItem valueOf(Id id) {
		return table.get(id);
	}
}
