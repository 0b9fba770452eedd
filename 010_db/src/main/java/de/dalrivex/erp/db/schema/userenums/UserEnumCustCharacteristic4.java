/*
 * Two constants, Undefined with a null Id and Empty with a parsed one, are tied to stored Ids. A
 * table built in the static block turns Ids back into constants, and loadRef loads the Identifier
 * record that a constant's Id names.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic4 implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustCharacteristic4> table = new HashMap<Id, UserEnumCustCharacteristic4>(values().length);

	/**
	 * Runs once when the enum class initializes, after both constants exist. Undefined goes in
	 * under the null key.
	 */
	static 
	{
		for (UserEnumCustCharacteristic4 entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustCharacteristic4(Id id)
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

	public static UserEnumCustCharacteristic4 valueOf(Id id)
	{
		return table.get(id);
	}

}
