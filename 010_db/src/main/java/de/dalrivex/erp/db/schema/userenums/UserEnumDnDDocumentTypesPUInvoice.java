/*
 * Holds two document-type constants plus Empty and Undefined, each bound to an Id. valueOf(Id)
 * turns a stored Id back into a constant through a table filled in the static block, and loadRef
 * loads the DocumentTypes record with that Id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesPUInvoice implements AbasUserEnum {
	Undefined(null),
	EKKORRESPONDENZ(IdImpl.valueOf("(1610,88,0)")),
	EKLIEFERSCHEIN(IdImpl.valueOf("(1604,88,0)")),
	/**
	 * Entries need distinct Ids, because the static block keys the table by Id and a repeated Id
	 * would hide the earlier constant from valueOf.
	 */
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDnDDocumentTypesPUInvoice> table = new HashMap<Id, UserEnumDnDDocumentTypesPUInvoice>(values().length);

	static 
	{
		for (UserEnumDnDDocumentTypesPUInvoice entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDnDDocumentTypesPUInvoice(Id id)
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

	public static UserEnumDnDDocumentTypesPUInvoice valueOf(Id id)
	{
		return table.get(id);
	}

}
