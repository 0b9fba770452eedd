/*
 * Maps report position constants to fixed Ids and back. Unlike the Summary-based enums, loadRef
 * here loads an Identifier record. The static block indexes all constants by id once at class
 * load, valueOf(Id) reads that index, and getId and toString return the stored id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumCashMgmtReportPos implements AbasUserEnum {
	Undefined(null),
	CM_OB_CASH(IdImpl.valueOf("(639,109,0)")),
	CM_OB_CREDIT_LINE(IdImpl.valueOf("(640,109,0)")),
	CM_OB_CASH_TOTAL(IdImpl.valueOf("(641,109,0)")),
	CM_OI(IdImpl.valueOf("(642,109,0)")),
	CM_OUT_INV(IdImpl.valueOf("(643,109,0)")),
	CM_OUT_DEL(IdImpl.valueOf("(644,109,0)")),
	CM_OTR_PAY_IN(IdImpl.valueOf("(645,109,0)")),
	CM_PAY_IN_TOTAL(IdImpl.valueOf("(646,109,0)")),
	CM_PURCH_ORDER_SUG(IdImpl.valueOf("(647,109,0)")),
	/**
	 * CM_SUBCONTR_SUG is declared between CM_PURCH_ORDER_SUG and CM_OTR_PAY_OUT even though its id
	 * number is the highest. values() and ordinal() follow declaration order, not id order.
	 */
	CM_SUBCONTR_SUG(IdImpl.valueOf("(665,109,0)")),
	CM_OTR_PAY_OUT(IdImpl.valueOf("(648,109,0)")),
	CM_PAY_OUT_TOTAL(IdImpl.valueOf("(649,109,0)")),
	CM_CASH_BALANCE_1(IdImpl.valueOf("(650,109,0)")),
	CM_POSTED_TAX_PAY(IdImpl.valueOf("(651,109,0)")),
	CM_OPEN_ITEMS_TAX_PAY(IdImpl.valueOf("(652,109,0)")),
	CM_AVG_IRATE_PROV(IdImpl.valueOf("(653,109,0)")),
	CM_INTEREST_PROV(IdImpl.valueOf("(654,109,0)")),
	CM_AVG_IRATE_USAGE(IdImpl.valueOf("(655,109,0)")),
	CM_INTEREST_USAGE(IdImpl.valueOf("(656,109,0)")),
	CM_OTR_DEBITS_TOTAL(IdImpl.valueOf("(657,109,0)")),
	CM_CASH_BALANCE_2(IdImpl.valueOf("(658,109,0)")),
	CM_CB_CASH(IdImpl.valueOf("(659,109,0)")),
	CM_CB_CREDIT_LINE(IdImpl.valueOf("(660,109,0)")),
	CM_CB_CASH_TOTAL(IdImpl.valueOf("(661,109,0)")),
	CM_CREDIT_USAGE_ABS(IdImpl.valueOf("(662,109,0)")),
	CM_CREDIT_USAGE_REL(IdImpl.valueOf("(663,109,0)")),
	CM_CREDIT_LINE_DELTA(IdImpl.valueOf("(664,109,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));
	
	/**
	 * The 29 constants give a capacity of 32 with a threshold of 24, so the table doubles once
	 * when the static block inserts the 25th entry.
	 */
	private final static Map<Id, UserEnumCashMgmtReportPos> table = new HashMap<Id, UserEnumCashMgmtReportPos>(UserEnumCashMgmtReportPos.values().length);
	static {
		for(UserEnumCashMgmtReportPos value : UserEnumCashMgmtReportPos.values()) {
			// Undefined is keyed by null, so valueOf(null) returns it.
			table.put(value.$id, value);
		}
	}
	
	private final Id $id;

	UserEnumCashMgmtReportPos(Id id) { 
		this.$id = id; 
	}

	public Id getId() { 
		return $id; 
	}

	@Override
	public String toString() {
		// Null for Undefined, otherwise the id's own text.
		return $id == null ? null : $id.toString(); 
	}
	
	public Identifier loadRef(DbContext ctx) {
		// For Undefined the id passed to load is null.
		return ctx.load(Identifier.class, getId());
	}

	public static UserEnumCashMgmtReportPos valueOf(Id id) {
		// Ids that match no constant return null.
		return table.get(id);
	}
}
