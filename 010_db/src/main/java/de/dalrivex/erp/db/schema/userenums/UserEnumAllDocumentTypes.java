/*
 * Enumerates document type records by their stored Id and converts in both directions. The
 * constants wrap fixed Ids, a static HashMap built from values() serves valueOf(Id), getId and
 * toString expose the Id, and loadRef loads the matching DocumentTypes record through a DbContext.
 * Undefined carries a null Id and Empty the Id parsed from "(0,0,0)".
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumAllDocumentTypes implements AbasUserEnum {

	Undefined(null),
	/**
	 * From EKANFRAGE to PRODINFO each Id has the form "(n,88,0)" with a distinct first number, so
	 * each constant gets its own table key. The first numbers are not in declaration order:
	 * VKSERVANGEBOT uses 1717, between 1612 and 1613.
	 */
	EKANFRAGE(IdImpl.valueOf("(1599,88,0)")),
	EKANGEBOT(IdImpl.valueOf("(1600,88,0)")),
	EKBESTELLUNG(IdImpl.valueOf("(1601,88,0)")),
	EKAUFTRAGSBEST(IdImpl.valueOf("(1602,88,0)")),
	EKRAHMENAUFTRAG(IdImpl.valueOf("(1603,88,0)")),
	EKLIEFERSCHEIN(IdImpl.valueOf("(1604,88,0)")),
	EKRUECKLIEFER(IdImpl.valueOf("(1605,88,0)")),
	EKLIEFERSTORNO(IdImpl.valueOf("(1606,88,0)")),
	EKRECHNUNG(IdImpl.valueOf("(1607,88,0)")),
	EKMAHNUNG(IdImpl.valueOf("(1608,88,0)")),
	EKGUTSCHRIFT(IdImpl.valueOf("(1609,88,0)")),
	EKKORRESPONDENZ(IdImpl.valueOf("(1610,88,0)")),
	VKANFRAGE(IdImpl.valueOf("(1611,88,0)")),
	VKANGEBOT(IdImpl.valueOf("(1612,88,0)")),
	VKSERVANGEBOT(IdImpl.valueOf("(1717,88,0)")),
	VKBESTELLUNG(IdImpl.valueOf("(1613,88,0)")),
	VKAUFTRAGSBEST(IdImpl.valueOf("(1614,88,0)")),
	VKSERVAUFTRBEST(IdImpl.valueOf("(1718,88,0)")),
	VKRAHMENAUFTRAG(IdImpl.valueOf("(1615,88,0)")),
	VKFERTIGUNGSAUF(IdImpl.valueOf("(1616,88,0)")),
	VKLIEFERSCHEIN(IdImpl.valueOf("(1617,88,0)")),
	VKRUECKNAHME(IdImpl.valueOf("(1618,88,0)")),
	VKLIEFERSTORNO(IdImpl.valueOf("(1619,88,0)")),
	VKRECHNUNG(IdImpl.valueOf("(1620,88,0)")),
	VKGUTSCHRIFT(IdImpl.valueOf("(1621,88,0)")),
	VKMAHNUNG(IdImpl.valueOf("(1622,88,0)")),
	VKPROFORMA(IdImpl.valueOf("(1623,88,0)")),
	VKKORRESPONDENZ(IdImpl.valueOf("(1624,88,0)")),
	EKSEPAMANDAT(IdImpl.valueOf("(1719,88,0)")),
	VKSEPAMANDAT(IdImpl.valueOf("(1720,88,0)")),
	FIBUBELEG(IdImpl.valueOf("(1625,88,0)")),
	KASBUBELEG(IdImpl.valueOf("(1721,88,0)")),
	PRODINFO(IdImpl.valueOf("(1722,88,0)")),
	Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumAllDocumentTypes> table;

	static {
		// Built after all constants exist, holding one entry per constant, including Undefined
		// under the null key.
		table = new HashMap<Id, UserEnumAllDocumentTypes>(UserEnumAllDocumentTypes.values().length);
		for (final UserEnumAllDocumentTypes enumValue : UserEnumAllDocumentTypes.values()) {
			table.put(enumValue.$id, enumValue);
		}
	}

	private final Id $id;

	private UserEnumAllDocumentTypes(Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	public DocumentTypes loadRef(DbContext ctx) {
		return (DocumentTypes) ctx.load(DocumentTypes.class, getId());
	}

	/**
	 * Returns null for an Id that no constant wraps.
	 */
	public static UserEnumAllDocumentTypes valueOf(Id id) {
		return table.get(id);
	}
}
