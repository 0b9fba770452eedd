/*
 * Maps fixed Id values to enum constants and back. Each constant wraps one Id, a static HashMap
 * built once at class initialisation indexes the constants by that Id, and valueOf(Id) reads the
 * map. loadRef turns a constant into its Password record through a DbContext, and toString shows
 * the Id's text.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumXRECHNUNG implements AbasUserEnum {

	/**
	 * Holds a null Id, so toString returns null and loadRef passes null to the context; because
	 * HashMap accepts a null key, valueOf(null) returns this constant.
	 */
	Undefined(null),
	SZEMESB(IdImpl.valueOf("(7062,12,0)")),
	SZEMESK(IdImpl.valueOf("(12304,12,0)")),
	MESZAROSE(IdImpl.valueOf("(13579,12,0)")),
	TARJANYICS(IdImpl.valueOf("(12622,12,0)")),
	FARKASNE(IdImpl.valueOf("(1431,12,0)")),
	MAKAID(IdImpl.valueOf("(23888,12,0)")),
	BRUMARI(IdImpl.valueOf("(13443,12,0)")),
	KISSM(IdImpl.valueOf("(9410,12,0)")),
	SALLAIB(IdImpl.valueOf("(12785,12,0)")),
	BORBELYK(IdImpl.valueOf("(5389,12,0)")),
	ABRIE(IdImpl.valueOf("(15131,12,0)")),
	CSABAJ(IdImpl.valueOf("(8132,12,0)")),
	SZEMEREDIB(IdImpl.valueOf("(12219,12,0)")),
	JARFASB(IdImpl.valueOf("(5503,12,0)")),
	BAKOJ(IdImpl.valueOf("(9014,12,0)")),
	GARACZIN(IdImpl.valueOf("(13739,12,0)")),
	PETOSZ(IdImpl.valueOf("(14308,12,0)")),
	BODAM(IdImpl.valueOf("(5240,12,0)")),
	SZABONELA(IdImpl.valueOf("(13081,12,0)")),
	SCHONFEL(IdImpl.valueOf("(12890,12,0)")),
	TORMASIH(IdImpl.valueOf("(13088,12,0)")),
	TURINEE(IdImpl.valueOf("(2739,12,0)")),
	KOVACSK(IdImpl.valueOf("(14247,12,0)")),
	TOTA(IdImpl.valueOf("(11239,12,0)")),
	SEBOKB(IdImpl.valueOf("(21738,12,0)")),
	HORVATHF(IdImpl.valueOf("(1423,12,0)")),
	SZOMBATIT(IdImpl.valueOf("(13423,12,0)")),
	PETROT(IdImpl.valueOf("(16425,12,0)")),
	DARDAIF(IdImpl.valueOf("(14241,12,0)")),
	KASZAA(IdImpl.valueOf("(1125,12,0)")),
	BERECZKI(IdImpl.valueOf("(16304,12,0)")); 

	private static final Map<Id, UserEnumXRECHNUNG> table;
	
	static {
		// Runs after every constant is constructed and is sized to the constant count. If two
		// constants carried equal Ids, the one declared later would overwrite the earlier entry.
		table = new HashMap<Id, UserEnumXRECHNUNG>(values().length);
		for (var xrechnung : values()) {
			table.put(xrechnung.id, xrechnung);
		}
	}

	private final Id id;

	UserEnumXRECHNUNG(Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	public Password loadRef(DbContext ctx) {
		return ctx.load(Password.class, getId());
	}
	
	public static UserEnumXRECHNUNG valueOf(Id id) {
		return table.get(id);
	}
}
