/*
 * Models this user enumeration as two document-type constants plus Undefined and Empty, each
 * holding a fixed Id. A static table built at class initialization answers valueOf, and loadRef
 * resolves a constant to a DocumentTypes record through the DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration represents the UserEnum DnDDocumentTypes-Customers
 */
public enum UserEnumDnDDocumentTypesCustomers implements AbasUserEnum {

	Undefined(null), SalesCorrespond(IdImpl.valueOf("(241,88,0)")), SalesRequest(IdImpl.valueOf("(220,88,0)")), Empty(IdImpl
			.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesCustomers> table;

	static {
		// Sized to the constant count as an initial capacity; entries go in following declaration
		// order.
		table = new HashMap<Id, UserEnumDnDDocumentTypesCustomers>(values().length);
		for (UserEnumDnDDocumentTypesCustomers value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesCustomers(final Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return (this.$id == null) ? null : this.$id.toString();
	}

	@Override
	public DocumentTypes loadRef(final DbContext ctx) {
		return ctx.load(DocumentTypes.class, this.getId());
	}

	public static UserEnumDnDDocumentTypesCustomers valueOf(final Id id) {
		return table.get(id);
	}
}
