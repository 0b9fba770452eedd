/*
 * Lists the document types allowed in this user enumeration, each bound to a fixed Id, plus
 * Undefined with no Id. valueOf maps an Id back to its constant, and loadRef loads the matching
 * DocumentTypes record, narrowing the interface's return type.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-CostEstimate
 */
public enum UserEnumDnDDocumentTypesCostEstimate implements AbasUserEnum {

	/**
	 * Ids must differ between constants, since the table keeps only the last constant put under an
	 * equal key.
	 */
	Undefined(null), SalesServiceCorrespondence(IdImpl.valueOf("(242,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesCostEstimate> table;

	static {
		table = new HashMap<Id, UserEnumDnDDocumentTypesCostEstimate>(values().length);
		for (UserEnumDnDDocumentTypesCostEstimate value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesCostEstimate(final Id id) {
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
	 * Returns null for an Id that none of the three constants carries.
	 */
	public static UserEnumDnDDocumentTypesCostEstimate valueOf(final Id id) {
		return table.get(id);
	}
}
