/*
 * Converts between two constants and their Ids. Undefined carries null and Empty carries an Id
 * parsed from its string; a static table serves valueOf(Id), and loadRef fetches the referenced
 * Identifier from a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCustCharacteristic6 implements AbasUserEnum {
	Undefined(null),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumCustCharacteristic6> table = new HashMap<Id, UserEnumCustCharacteristic6>(values().length);

	static 
	{
		for (UserEnumCustCharacteristic6 entry : values())
		{
			// A new constant whose Id equals an existing one would overwrite that table entry, so
			// valueOf could never return the earlier constant.
			table.put(entry.$id, entry);
		}
	}

	private UserEnumCustCharacteristic6(Id id)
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

	public static UserEnumCustCharacteristic6 valueOf(Id id)
	{
		return table.get(id);
	}

}
