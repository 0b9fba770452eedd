/*
 * Lists the document types allowed in this user enumeration: thirteen with fixed Ids, plus Empty
 * and the Id-less Undefined. It converts in both directions: valueOf looks up a constant by Id in
 * a static table, while getId, toString and loadRef start from a constant.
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
 * This enumeration represents the UserEnum DnDDocumentTypesP-U/Invoice
 */
public enum UserEnumDnDDocumentTypesPUInvoice implements AbasUserEnum {

	/**
	 * Declaration order sets ordinal() and the order of values(), not the table keys. All fifteen
	 * Ids differ, so none overwrites another in the table.
	 */
	Undefined(null), PurchasingCorrespond(IdImpl.valueOf("(219,88,0)")), PurchasingPackingSlip(IdImpl
			.valueOf("(210,88,0)")), PurchasingReturnSlip(IdImpl.valueOf("(211,88,0)")), PurchasingDeliveryCancelation(
			IdImpl.valueOf("(212,88,0)")), PurchasingReverseSlip(IdImpl.valueOf("(1451,88,0)")), PurchasingInvoice(
					IdImpl.valueOf("(213,88,0)")), PurchasingCashPayment(IdImpl.valueOf("(1465,88,0)")), PurchasingDownpayment(
							IdImpl.valueOf("(1452,88,0)")), PurchasingReverseInvoice(IdImpl.valueOf("(1453,88,0)")), PurchasingCashPaymentReversal(
									IdImpl.valueOf("(1466,88,0)")), PurchasingCancelationDownpayment(
											IdImpl.valueOf("(1481,88,0)")), PurchasingReverseCreditNote(
													IdImpl.valueOf("(1454,88,0)")), PurchasingCreditNote(
															IdImpl.valueOf("(218,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesPUInvoice> table;

	static {
		// Built after all fifteen constants exist; afterwards the map is only read, through
		// valueOf.
		table = new HashMap<Id, UserEnumDnDDocumentTypesPUInvoice>(values().length);
		for (UserEnumDnDDocumentTypesPUInvoice value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesPUInvoice(final Id id) {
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

	public static UserEnumDnDDocumentTypesPUInvoice valueOf(final Id id) {
		return table.get(id);
	}
}
