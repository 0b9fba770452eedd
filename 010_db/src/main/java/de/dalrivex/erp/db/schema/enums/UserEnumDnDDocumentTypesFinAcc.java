/*
 * Pairs each allowed document type of this user enumeration with a fixed Id and supports both
 * directions. getId, toString and loadRef go from a constant to its Id or DocumentTypes record,
 * and valueOf goes from an Id to a constant.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-FinAcc
 */
public enum UserEnumDnDDocumentTypesFinAcc implements AbasUserEnum {

	/**
	 * FinancialAccountingCorrespondence carries the same Id as the constant of that name in the
	 * cost-reminder enumeration; each enum keeps its own table, so the two never collide.
	 */
	Undefined(null), FinAccDocument(IdImpl.valueOf("(249,88,0)")), FinancialAccountingCorrespondence(IdImpl
			.valueOf("(251,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesFinAcc> table;

	static {
		table = new HashMap<Id, UserEnumDnDDocumentTypesFinAcc>(values().length);
		for (UserEnumDnDDocumentTypesFinAcc value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesFinAcc(final Id id) {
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
	 * A null id returns Undefined, and an unmatched Id returns null.
	 */
	public static UserEnumDnDDocumentTypesFinAcc valueOf(final Id id) {
		return table.get(id);
	}
}
