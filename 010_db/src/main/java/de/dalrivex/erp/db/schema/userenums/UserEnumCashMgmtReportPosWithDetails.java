/*
 * Covers the subset of report positions that carry details, with loadRef loading an Identifier.
 * Every id and name here also appears in UserEnumCashMgmtReportPos, so passing getId() from one
 * enum to the other's valueOf finds the same-named constant. Ids found only in the larger enum
 * resolve to null here.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCashMgmtReportPosWithDetails implements AbasUserEnum {
	Undefined(null),
	CM_OI(IdImpl.valueOf("(642,109,0)")),
	CM_OUT_INV(IdImpl.valueOf("(643,109,0)")),
	CM_OUT_DEL(IdImpl.valueOf("(644,109,0)")),
	CM_OTR_PAY_IN(IdImpl.valueOf("(645,109,0)")),
	CM_PURCH_ORDER_SUG(IdImpl.valueOf("(647,109,0)")),
	CM_SUBCONTR_SUG(IdImpl.valueOf("(665,109,0)")),
	CM_OTR_PAY_OUT(IdImpl.valueOf("(648,109,0)")),
	CM_POSTED_TAX_PAY(IdImpl.valueOf("(651,109,0)")),
	CM_OPEN_ITEMS_TAX_PAY(IdImpl.valueOf("(652,109,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));
	
	/**
	 * Eleven constants give a capacity of 16 with a threshold of 12, so no resize occurs.
	 */
	private final static Map<Id, UserEnumCashMgmtReportPosWithDetails> table = new HashMap<Id, UserEnumCashMgmtReportPosWithDetails>(UserEnumCashMgmtReportPosWithDetails.values().length);
	static {
		for(UserEnumCashMgmtReportPosWithDetails value : UserEnumCashMgmtReportPosWithDetails.values()) {
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumCashMgmtReportPosWithDetails(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString(); 
	}
	
	public Identifier loadRef(DbContext ctx) {
		return ctx.load(Identifier.class, getId());
	}

	public static UserEnumCashMgmtReportPosWithDetails valueOf(Id id) {
		// For example, the id of UserEnumCashMgmtReportPos.CM_OB_CASH is absent here, so this
		// returns null.
		return table.get(id);
	}
}
