/*
 * Three term constants plus Undefined each carry a distinct Id. valueOf(Id) maps a stored Id back
 * to its constant through a table built in the static block, and loadRef fetches the Summary
 * record that the Id refers to.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDeliveryClass implements AbasUserEnum {
	Undefined(null),
	Short_Term(IdImpl.valueOf("(15112,12,0)")),
	Medium_Term(IdImpl.valueOf("(15113,12,0)")),
	Long_Term(IdImpl.valueOf("(15114,12,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDeliveryClass> table = new HashMap<Id, UserEnumDeliveryClass>(values().length);

	static 
	{
		for (UserEnumDeliveryClass entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDeliveryClass(Id id)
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

	/**
	 * An Id outside the three listed yields null, not Undefined; only a null Id yields Undefined.
	 */
	public static UserEnumDeliveryClass valueOf(Id id)
	{
		return table.get(id);
	}

}
