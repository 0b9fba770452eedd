/*
 * Five direction constants plus Undefined each carry an Id parsed from a string. The static block
 * indexes them by Id for valueOf(Id), and loadRef loads the Summary record for a constant's Id
 * through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDirection implements AbasUserEnum {
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Links(IdImpl.valueOf("(13699,12,0)")),
	Rechts(IdImpl.valueOf("(13700,12,0)")),
	Vorne(IdImpl.valueOf("(15074,12,0)")),
	Hinten(IdImpl.valueOf("(15075,12,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDirection> table = new HashMap<Id, UserEnumDirection>(values().length);

	static 
	{
		for (UserEnumDirection entry : values())
		{
			// Relies on each constant having its own Id; two equal Ids would leave only the later
			// constant reachable through valueOf.
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDirection(Id id)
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
	
	public Summary loadRef(DbContext ctx)
	{
		return ctx.load(Summary.class, this.getId());
	}

	public static UserEnumDirection valueOf(Id id)
	{
		return table.get(id);
	}

}
