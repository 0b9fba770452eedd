/*
 * Maps each constant of the enum to a fixed Id and back. Every constant keeps its Id from the
 * constructor, and a static HashMap, filled once after all constants exist, turns an Id into its
 * constant through valueOf(Id). toString and loadRef both work from that stored Id, and loadRef
 * hands it to a DbContext to fetch the matching Identifier record.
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
 * Enumeration of the class Service Reservation Type
 * 
 */
public enum UserEnumServiceReservationType implements AbasUserEnum {
	/**
	 * Undefined carries a null Id, so its toString yields null and valueOf(null) finds it, because
	 * HashMap accepts one null key.
	 */
	Undefined(null), QuotationDate(IdImpl.valueOf("(1380,109,0)")), SalesOrder(
			IdImpl.valueOf("(1381,109,0)")), OtherDate(
			IdImpl.valueOf("(1382,109,0)")), OpenDate(
			IdImpl.valueOf("(1383,109,0)")), PaidLeave(
			IdImpl.valueOf("(1384,109,0)")), SickLeave(
			IdImpl.valueOf("(1385,109,0)")), ContinualTraining(
			IdImpl.valueOf("(1386,109,0)")), Disability(
			IdImpl.valueOf("(1387,109,0)")), CareOfASickChild(
			IdImpl.valueOf("(1388,109,0)")), UnauthorizedAbsence(
			IdImpl.valueOf("(1389,109,0)")), OfficialStrike(
			IdImpl.valueOf("(1390,109,0)")), WildcatStrike(
			IdImpl.valueOf("(1391,109,0)")), Lockout(
			IdImpl.valueOf("(1392,109,0)")), MaternityProtectionPeriod(
			IdImpl.valueOf("(1393,109,0)")), ParentalLeave(
			IdImpl.valueOf("(1394,109,0)")), MilitaryServiceCompulsoryCommunityServic(
			IdImpl.valueOf("(1395,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private final Id $id;

	private UserEnumServiceReservationType(Id id) {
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

	private final static Map<Id, UserEnumServiceReservationType> table;
	static {
		// Sized from the 18 constants: HashMap rounds 18 up to 32 buckets with a resize threshold
		// of 24, so filling it never resizes.
		table = new HashMap<Id, UserEnumServiceReservationType>(
				UserEnumServiceReservationType.values().length);
		for (UserEnumServiceReservationType value : UserEnumServiceReservationType
				.values()) {
			table.put(value.$id, value);
		}
	}

	/**
	 * Returns null for any Id that no constant holds.
	 */
	public static UserEnumServiceReservationType valueOf(Id id) {
		return table.get(id);
	}
}
