/*
 * Names two document-type constants plus Empty and Undefined, each tied by Id to a DocumentTypes
 * record that loadRef fetches through a DbContext. valueOf(Id) resolves a stored Id back to its
 * constant through a table filled once in the static block.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesCustomers implements AbasUserEnum {
	Undefined(null),
	EKKORRESPONDENZ(IdImpl.valueOf("(1610,88,0)")),
	EKANFRAGE(IdImpl.valueOf("(1599,88,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDnDDocumentTypesCustomers> table = new HashMap<Id, UserEnumDnDDocumentTypesCustomers>(values().length);

	static 
	{
		for (UserEnumDnDDocumentTypesCustomers entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDnDDocumentTypesCustomers(Id id)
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
	
	public DocumentTypes loadRef(DbContext ctx)
	{
		return ctx.load(DocumentTypes.class, this.getId());
	}

	/**
	 * Yields the constant whose Id equals the argument, Undefined for null, and null for any Id
	 * not listed here.
	 */
	public static UserEnumDnDDocumentTypesCustomers valueOf(Id id)
	{
		return table.get(id);
	}

}
