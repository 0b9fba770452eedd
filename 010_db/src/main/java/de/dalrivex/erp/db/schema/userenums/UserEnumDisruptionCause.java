/*
 * Pairs Undefined (null Id) and Empty (parsed Id) with stored Ids. A static table lets valueOf(Id)
 * recover the constant, and loadRef loads the Identifier that the constant's Id names.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDisruptionCause implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDisruptionCause> table = new HashMap<Id, UserEnumDisruptionCause>(values().length);

	static 
	{
		for (UserEnumDisruptionCause entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDisruptionCause(Id id)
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
	 * Passes this constant's Id unchanged, so Undefined asks the context to load a null Id.
	 */
	public Identifier loadRef(DbContext ctx)
	{
		return ctx.load(Identifier.class, this.getId());
	}

	public static UserEnumDisruptionCause valueOf(Id id)
	{
		return table.get(id);
	}

}
