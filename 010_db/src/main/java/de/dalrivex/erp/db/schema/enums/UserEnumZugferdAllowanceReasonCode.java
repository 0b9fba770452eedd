/*
 * Binds 19 reason-code constants, plus Undefined and Empty, to Ids. A static HashMap built at
 * class initialization resolves an Id back to its constant through valueOf(Id). toString prints
 * the Id, and loadRef fetches the matching Identifier through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of the class ZUGFeRD Allowance Reason Code
 * 
 */
public enum UserEnumZugferdAllowanceReasonCode implements AbasUserEnum {
	Undefined(null),
	AllowanceReasonCode41(IdImpl.valueOf("(1654,109,0)")),
	AllowanceReasonCode42(IdImpl.valueOf("(1655,109,0)")),
	AllowanceReasonCode60(IdImpl.valueOf("(1656,109,0)")),
	AllowanceReasonCode62(IdImpl.valueOf("(1657,109,0)")),
	AllowanceReasonCode63(IdImpl.valueOf("(1658,109,0)")),
	AllowanceReasonCode64(IdImpl.valueOf("(1659,109,0)")),
	AllowanceReasonCode65(IdImpl.valueOf("(1660,109,0)")),
	AllowanceReasonCode66(IdImpl.valueOf("(1661,109,0)")),
	AllowanceReasonCode67(IdImpl.valueOf("(1662,109,0)")),
	AllowanceReasonCode68(IdImpl.valueOf("(1663,109,0)")),
	AllowanceReasonCode70(IdImpl.valueOf("(1664,109,0)")),
	AllowanceReasonCode71(IdImpl.valueOf("(1665,109,0)")),
	AllowanceReasonCode88(IdImpl.valueOf("(1666,109,0)")),
	/**
	 * AllowanceReasonCode95 is declared before AllowanceReasonCode90, so ordinal(), compareTo and
	 * values() put 95 first; the Ids follow declaration order, with 1667 for 95 and 1668 for 90.
	 */
	AllowanceReasonCode95(IdImpl.valueOf("(1667,109,0)")),
	AllowanceReasonCode90(IdImpl.valueOf("(1668,109,0)")),
	AllowanceReasonCode102(IdImpl.valueOf("(1669,109,0)")),
	AllowanceReasonCode103(IdImpl.valueOf("(1670,109,0)")),
	AllowanceReasonCode104(IdImpl.valueOf("(1671,109,0)")),
	AllowanceReasonCode105(IdImpl.valueOf("(1672,109,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumZugferdAllowanceReasonCode(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return $id;
	}

	public String toString(){
		return $id == null ? null : $id.toString();
	}

	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	private final static Map<Id, UserEnumZugferdAllowanceReasonCode> table;
	static {
		// Sized from the 21 constants: HashMap rounds 21 up to 32 buckets with a threshold of 24,
		// so all entries fit without a resize.
		table = new HashMap<Id, UserEnumZugferdAllowanceReasonCode>(
				UserEnumZugferdAllowanceReasonCode.values().length);
		for (UserEnumZugferdAllowanceReasonCode value : UserEnumZugferdAllowanceReasonCode
				.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Returns null for an Id that none of the 21 constants holds.
	 */
	public static UserEnumZugferdAllowanceReasonCode valueOf(Id id) {
		return table.get(id);
	}
}
