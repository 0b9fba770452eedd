/*
 * Pairs two constants with Ids: Undefined holds null and Empty holds an Id parsed from its string.
 * Stored Ids are resolved back to constants through a table filled once in the static block, and
 * loadRef fetches the matching Identifier through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic2 implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustCharacteristic2> table = new HashMap<Id, UserEnumCustCharacteristic2>(values().length);

	static 
	{
		for (UserEnumCustCharacteristic2 entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustCharacteristic2(Id id)
	{
		this.$id = id;
	}

	public Id getId()
	{
		return this.$id;
	}
	
	public String toString()
	{
		return $id == null ? null : $id.toString();
	}
	
	public Identifier loadRef(DbContext ctx)
	{
		return ctx.load(Identifier.class, this.getId());
	}

	/**
	 * Returns Undefined for a null Id and null for any Id that matches neither constant.
	 */
	public static UserEnumCustCharacteristic2 valueOf(Id id)
	{
		return table.get(id);
	}

}
