/*
 * Translates between Ids and three constants: Undefined without an Id, one document type, and
 * Empty. It uses a static map for valueOf, while loadRef asks the DbContext for the DocumentTypes
 * record with the constant's Id.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-GuaranteeReceived
 */
public enum UserEnumDnDDocumentTypesGuaranteeReceived implements AbasUserEnum {

	Undefined(null), CorrespondenceReceivedGuarantee(IdImpl.valueOf("(1146,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesGuaranteeReceived> table;

	static {
		// The static block runs only after all constants are constructed, which is why the
		// constructor cannot register itself in table.
		table = new HashMap<Id, UserEnumDnDDocumentTypesGuaranteeReceived>(values().length);
		for (UserEnumDnDDocumentTypesGuaranteeReceived value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesGuaranteeReceived(final Id id) {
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
	 * Unmatched Ids return null rather than Undefined, so callers must handle both outcomes.
	 */
	public static UserEnumDnDDocumentTypesGuaranteeReceived valueOf(final Id id) {
		return table.get(id);
	}
}
