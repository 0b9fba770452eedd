/*
 * Represents the single document type allowed here, together with Undefined and Empty, as
 * constants carrying fixed Ids. valueOf decodes an Id through a static table, and loadRef fetches
 * the related DocumentTypes record.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-Lots
 */
public enum UserEnumDnDDocumentTypesLots implements AbasUserEnum {

	Undefined(null), LotInformation(IdImpl.valueOf("(1147,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesLots> table;

	static {
		// HashMap tolerates the null key from Undefined, so valueOf(null) resolves instead of
		// failing.
		table = new HashMap<Id, UserEnumDnDDocumentTypesLots>(values().length);
		for (UserEnumDnDDocumentTypesLots value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesLots(final Id id) {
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

	public static UserEnumDnDDocumentTypesLots valueOf(final Id id) {
		return table.get(id);
	}
}
