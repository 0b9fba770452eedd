/*
 * Enumerates three document types plus Undefined and Empty, each constant keeping a fixed Id. A
 * map built once at class initialization turns stored Ids back into constants, and loadRef loads
 * the DocumentTypes record for a constant's Id.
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
 * This enumeration represents the UserEnum DnDDocumentTypesP-U/BlanketOrder
 */
public enum UserEnumDnDDocumentTypesPUBlanketOrder implements AbasUserEnum {

	/**
	 * The five constants have pairwise different Ids, so the table ends up with five entries.
	 */
	Undefined(null), PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")), PurchasingQuotation(IdImpl
			.valueOf("(206,88,0)")), PurchasingSalesOrderConfirmation(IdImpl.valueOf("(208,88,0)")), Empty(IdImpl
			.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesPUBlanketOrder> table;

	static {
		table = new HashMap<Id, UserEnumDnDDocumentTypesPUBlanketOrder>(values().length);
		for (UserEnumDnDDocumentTypesPUBlanketOrder value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesPUBlanketOrder(final Id id) {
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

	/**
	 * For example, passing the Id held by PurchasingQuotation returns PurchasingQuotation, while
	 * an Id not among the five returns null.
	 */
	public static UserEnumDnDDocumentTypesPUBlanketOrder valueOf(final Id id) {
		return table.get(id);
	}
}
