/*
 * Maps each product-type choice to a fixed database Id and back. Constants are built with their
 * Ids, then the static block fills a shared map so valueOf(Id) can turn a stored Id into a
 * constant. getId and toString go the other way, and loadRef fetches the matching Summary record
 * through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumTypeOfProduct5 implements AbasUserEnum {
	/**
	 * Undefined carries a null id, so the map gets a null key, which HashMap allows. valueOf(null)
	 * therefore returns Undefined, and its toString returns null.
	 */
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")),
	ALPHADRIVE(IdImpl.valueOf("(23244,12,0)")),
	ALPHADRIVES(IdImpl.valueOf("(23245,12,0)")),
	BETADRIVE(IdImpl.valueOf("(23246,12,0)")),
	BETADRIVEECO(IdImpl.valueOf("(13832,12,0)")),
	C_DRIVE(IdImpl.valueOf("(23263,12,0)")),
	DELTADRIVE(IdImpl.valueOf("(23247,12,0)")),
	DELTADRIVEECO(IdImpl.valueOf("(13833,12,0)")),
	DESKDRIVE1(IdImpl.valueOf("(23264,12,0)")),
	DESKDRIVE2(IdImpl.valueOf("(23265,12,0)")),
	DESKDRIVE3(IdImpl.valueOf("(23266,12,0)")),
	DESKDRIVE7(IdImpl.valueOf("(23267,12,0)")),
	DESKDRIVE9(IdImpl.valueOf("(23268,12,0)")),
	DESKDRIVE21(IdImpl.valueOf("(25621,12,0)")),
	DYMAT(IdImpl.valueOf("(23248,12,0)")),
	ELEX(IdImpl.valueOf("(23269,12,0)")),
	GAMMACOLONNE1(IdImpl.valueOf("(23270,12,0)")),
	GAMMACOLONNE2(IdImpl.valueOf("(23271,12,0)")),
	GAMMACOLONNE3(IdImpl.valueOf("(23272,12,0)")),
	GAMMADRIVE(IdImpl.valueOf("(23249,12,0)")),
	GIGAMAT(IdImpl.valueOf("(23273,12,0)")),
	INLINEDRIVE11(IdImpl.valueOf("(23274,12,0)")),
	INLINEDRIVE2(IdImpl.valueOf("(23275,12,0)")),
	INLINEDRIVE21(IdImpl.valueOf("(23276,12,0)")),
	LAMBDA(IdImpl.valueOf("(23277,12,0)")),
	MEGAMAT1(IdImpl.valueOf("(23250,12,0)")),
	MEGAMAT10(IdImpl.valueOf("(23251,12,0)")),
	MEGAMAT2(IdImpl.valueOf("(23252,12,0)")),
	MEGAMAT4(IdImpl.valueOf("(23253,12,0)")),
	MEGAMAT5(IdImpl.valueOf("(23254,12,0)")),
	MEGAMATP(IdImpl.valueOf("(23255,12,0)")),
	MEGAMATPROTATOR(IdImpl.valueOf("(23278,12,0)")),
	MEGAMATXS(IdImpl.valueOf("(23256,12,0)")),
	MULTILIFT(IdImpl.valueOf("(23279,12,0)")),
	MULTIMATA35A24(IdImpl.valueOf("(23257,12,0)")),
	MULTITRAXX(IdImpl.valueOf("(23259,12,0)")),
	OKIDRIVE(IdImpl.valueOf("(23260,12,0)")),
	PICODRIVE2(IdImpl.valueOf("(23280,12,0)")),
	VARIOMAT(IdImpl.valueOf("(23281,12,0)"));
	
	private final Id $id;
	
	/**
	 * Sized from the number of constants, filled once in the static block below and only read
	 * afterwards.
	 */
	private final static Map<Id, UserEnumTypeOfProduct5> table = new HashMap<Id, UserEnumTypeOfProduct5>(UserEnumTypeOfProduct5.values().length);
	
	static {
		// This runs after all constants exist, because enum constants are created before other
		// static initializers. The constructor could not register itself here, since table is
		// still null while it runs.
		for(UserEnumTypeOfProduct5 e : values()) {
			// If two constants shared an Id, the later one in declaration order would overwrite
			// the earlier entry.
			table.put(e.$id, e);
		}
	}
	
	private UserEnumTypeOfProduct5(Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return $id;
	}
	
	@Override public String toString() {
		if($id == null){
			return null;
		}
		return $id.toString();
	}
	
	/**
	 * Loads a reference of this user enum
	 * 
	 * @param ctx the context for the database action.
	 * @return returns the reference of this user enum in the database.
	 */
	public de.dalrivex.erp.db.schema.company.Summary loadRef(de.dalrivex.erp.db.DbContext ctx) {
		return ctx.load(de.dalrivex.erp.db.schema.company.Summary.class, getId());
	}

	/**
	 * Finds a enum constant by its corresponding id.
	 * 
	 * @param id for which the corresponding enum needs to be found.
	 * @return the enum constant found by the id.
	 */
	public static UserEnumTypeOfProduct5 valueOf(Id id){
		// Returns null for any Id no constant holds; matching depends on the Id type's equals and
		// hashCode.
		return table.get(id);
	}
}
