/*
 * Holds one document-type constant with a fixed Id alongside Undefined and Empty. It keeps an
 * Id-to-constant table, filled during class initialization, for valueOf, and loads the
 * DocumentTypes record behind a constant through loadRef.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-GuaranteeIssued
 */
public enum UserEnumDnDDocumentTypesGuaranteeIssued implements AbasUserEnum {

	Undefined(null), CorrespondenceIssuedGuarantee(IdImpl.valueOf("(1145,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesGuaranteeIssued> table;

	static {
		// Keys come from the constants themselves, so adding a constant with a new Id is enough
		// for valueOf to find it.
		table = new HashMap<Id, UserEnumDnDDocumentTypesGuaranteeIssued>(values().length);
		for (UserEnumDnDDocumentTypesGuaranteeIssued value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesGuaranteeIssued(final Id id) {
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

	public static UserEnumDnDDocumentTypesGuaranteeIssued valueOf(final Id id) {
		return table.get(id);
	}
}
