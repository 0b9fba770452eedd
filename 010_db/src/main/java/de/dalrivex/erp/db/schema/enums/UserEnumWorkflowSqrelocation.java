/*
 * Links four relocation workflow constants, plus Undefined and Empty, to Ids. valueOf(Id) resolves
 * back through a static HashMap built after the constants, toString prints the Id, and loadRef
 * loads the Identifier via a DbContext.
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
 * Enumeration of the class Workflow for Reloc.
 * 
 */
public enum UserEnumWorkflowSqrelocation implements AbasUserEnum {
	/**
	 * The workflow Ids run 1416 to 1419 in declaration order; Undefined and Empty bound the list.
	 */
	Undefined(null), ContainerClear(IdImpl.valueOf("(1416,109,0)")), StockRepackage(
			IdImpl.valueOf("(1417,109,0)")), ContainerReLocation(
			IdImpl.valueOf("(1418,109,0)")), StockReLocation(
			IdImpl.valueOf("(1419,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumWorkflowSqrelocation(Id id) {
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

	private final static Map<Id, UserEnumWorkflowSqrelocation> table;
	static {
		// Its initial capacity is the count of constants, six here.
		table = new HashMap<Id, UserEnumWorkflowSqrelocation>(
				UserEnumWorkflowSqrelocation.values().length);
		for (UserEnumWorkflowSqrelocation value : UserEnumWorkflowSqrelocation
				.values()) {
			// Keys on the Id, so lookup depends on Id's equals and hashCode.
			table.put(value.$id, value);
		}
	}

	public static UserEnumWorkflowSqrelocation valueOf(Id id) {
		return table.get(id);
	}
}
