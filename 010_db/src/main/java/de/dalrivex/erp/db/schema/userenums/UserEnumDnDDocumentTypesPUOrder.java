/*
 * Binds four document-type constants plus Empty and Undefined to Ids. The static block indexes
 * every constant by Id so that valueOf(Id) can map stored values back, and loadRef loads the
 * DocumentTypes record that a constant's Id names.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDnDDocumentTypesPUOrder implements AbasUserEnum {
	Undefined(null),
	EKKORRESPONDENZ(IdImpl.valueOf("(1610,88,0)")),
	EKANGEBOT(IdImpl.valueOf("(1600,88,0)")),
	EKANFRAGE(IdImpl.valueOf("(1599,88,0)")),
	EKAUFTRAGSBEST(IdImpl.valueOf("(1602,88,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;
	private final static Map<Id, UserEnumDnDDocumentTypesPUOrder> table = new HashMap<Id, UserEnumDnDDocumentTypesPUOrder>(values().length);

	static 
	{
		for (UserEnumDnDDocumentTypesPUOrder entry : values())
		{
			table.put(entry.$id, entry);
		}
	}

	private UserEnumDnDDocumentTypesPUOrder(Id id)
	{
		this.$id = id;
	}

	public Id getId()
	{
		return this.$id;
	}
	
	/**
	 * Returns the Id's text, or null for Undefined, never the constant name, so the generated
	 * valueOf(String) cannot read this output back.
	 */
	public String toString()
	{
		return $id == null ? null : $id.toString();
	}
	
	public DocumentTypes loadRef(DbContext ctx)
	{
		return ctx.load(DocumentTypes.class, this.getId());
	}

	public static UserEnumDnDDocumentTypesPUOrder valueOf(Id id)
	{
		return table.get(id);
	}

}
