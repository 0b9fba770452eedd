/*
 * Binds two document-type constants and Empty to fixed Ids, with Undefined left without one.
 * Callers can move from an Id to a constant via valueOf, or from a constant to its DocumentTypes
 * record via loadRef.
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
 * This enumeration represents the UserEnum DnDDocumentTypes-CostReminder
 */
public enum UserEnumDnDDocumentTypesCostReminder implements AbasUserEnum {

	/**
	 * Each Id here is distinct, so all four constants land in the lookup table under their own
	 * keys.
	 */
	Undefined(null), SalesReminder(IdImpl.valueOf("(239,88,0)")), FinancialAccountingCorrespondence(IdImpl
			.valueOf("(251,88,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumDnDDocumentTypesCostReminder> table;

	static {
		table = new HashMap<Id, UserEnumDnDDocumentTypesCostReminder>(values().length);
		for (UserEnumDnDDocumentTypesCostReminder value : values()) {
			table.put(value.$id, value);
		}
	}

	private final Id $id;

	private UserEnumDnDDocumentTypesCostReminder(final Id id) {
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
	 * For example, valueOf(null) finds Undefined under the null key, while an Id matching no
	 * constant gives null.
	 */
	public static UserEnumDnDDocumentTypesCostReminder valueOf(final Id id) {
		return table.get(id);
	}
}
