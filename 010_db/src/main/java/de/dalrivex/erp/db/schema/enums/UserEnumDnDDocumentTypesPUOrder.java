/*
 * Holds the three document types permitted here plus Undefined and Empty, each tied to a fixed Id.
 * It converts Ids back to constants through a table filled during class initialization, and
 * loadRef loads the DocumentTypes record for a constant.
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
 * This enumeration represents the UserEnum DnDDocumentTypesP-U/Order
 */
public enum UserEnumDnDDocumentTypesPUOrder implements AbasUserEnum {

	/**
	 * Uses the same three Ids as the blanket-order enumeration, but each enum keeps its own table,
	 * so lookups never cross between them.
	 */
	Undefined(null), PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")), PurchasingQuotation(IdImpl
			.valueOf("(206,88,0)")), PurchasingSalesOrderConfirmation(IdImpl.valueOf("(208,88,0)")), Empty(IdImpl
					.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesPUOrder> table;

	static {
		table = new HashMap<Id, UserEnumDnDDocumentTypesPUOrder>(values().length);
		for (UserEnumDnDDocumentTypesPUOrder value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesPUOrder(final Id id) {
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
	 * valueOf(null) returns Undefined, and an unknown Id returns null.
	 */
	public static UserEnumDnDDocumentTypesPUOrder valueOf(final Id id) {
		return table.get(id);
	}
}
