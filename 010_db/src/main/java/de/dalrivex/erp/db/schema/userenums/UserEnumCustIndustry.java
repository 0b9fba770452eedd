/*
 * Ties Undefined (no Id) and Empty (a parsed Id) to stored Ids. valueOf(Id) maps back through a
 * table filled in the static block, and loadRef loads the Identifier the Id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustIndustry implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustIndustry> table = new HashMap<Id, UserEnumCustIndustry>(values().length);

	static 
	{
		for (UserEnumCustIndustry entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustIndustry(Id id)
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
	 * A null Id gives Undefined; any unlisted Id gives null rather than a constant.
	 */
	public static UserEnumCustIndustry valueOf(Id id)
	{
		return table.get(id);
	}

}
