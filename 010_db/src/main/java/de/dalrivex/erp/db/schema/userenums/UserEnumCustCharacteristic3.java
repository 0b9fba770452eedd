/*
 * Holds two constants, Undefined with no Id and Empty with one parsed from a string, and converts
 * between them and stored Ids. getId gives the Id, valueOf(Id) maps back through a static table,
 * and loadRef loads the linked Identifier.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic3 implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustCharacteristic3> table = new HashMap<Id, UserEnumCustCharacteristic3>(values().length);

	static 
	{
		for (UserEnumCustCharacteristic3 entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustCharacteristic3(Id id)
	{
		this.$id = id;
	}

	public Id getId()
	{
		return this.$id;
	}
	
	public String toString()
	{
		// Undefined prints as null rather than as its name, so code that formats this value
		// receives a null string.
		return $id == null ? null : $id.toString();
	}
	
	public Identifier loadRef(DbContext ctx)
	{
		return ctx.load(Identifier.class, this.getId());
	}

	public static UserEnumCustCharacteristic3 valueOf(Id id)
	{
		return table.get(id);
	}

}
