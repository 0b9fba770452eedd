/*
 * Links stored Ids to two constants and back: getId returns a constant's Id, valueOf(Id) looks it
 * up in a table filled by the static block, and loadRef asks a DbContext for the Identifier with
 * that Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic5 implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustCharacteristic5> table = new HashMap<Id, UserEnumCustCharacteristic5>(values().length);

	static 
	{
		for (UserEnumCustCharacteristic5 entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustCharacteristic5(Id id)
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
	
	/**
	 * Delegates to ctx.load with the Identifier type and this constant's Id, so Undefined hands a
	 * null Id to the context.
	 */
	public Identifier loadRef(DbContext ctx)
	{
		return ctx.load(Identifier.class, this.getId());
	}

	public static UserEnumCustCharacteristic5 valueOf(Id id)
	{
		return table.get(id);
	}

}
