/*
 * Lets each constant stand for one fixed Id and lets an Id be resolved back to its constant
 * through a static HashMap filled at class load. loadRef fetches the matching Password record
 * through a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumXXBOM implements AbasUserEnum {

	Undefined(null),
	LUZIEM(IdImpl.valueOf("(13237,12,0)")),
	NECMETTI(IdImpl.valueOf("(13878,12,0)")),
	AMELINGC(IdImpl.valueOf("(13692,12,0)")),
	NEUHAUSG(IdImpl.valueOf("(13883,12,0)")),
	VIRAGN(IdImpl.valueOf("(13715,12,0)")),
	SIMONC(IdImpl.valueOf("(13583,12,0)")),
	FISCHERC(IdImpl.valueOf("(13879,12,0)")),
	BECKERT(IdImpl.valueOf("(13882,12,0)")),
	HEIMSATH(IdImpl.valueOf("(13585,12,0)")),
	WAUROS(IdImpl.valueOf("(13584,12,0)")),
	TOTHGYJ(IdImpl.valueOf("(13234,12,0)")),
	DOMONYIE(IdImpl.valueOf("(17037,12,0)")),
	MOLNARM(IdImpl.valueOf("(14932,12,0)")),
	TAMASJ(IdImpl.valueOf("(15181,12,0)")),
	KASZAA(IdImpl.valueOf("(1125,12,0)"));

	private static final Map<Id, UserEnumXXBOM> table;

	static {
		table = new HashMap<Id, UserEnumXXBOM>(values().length);
		for (var xxbom : values()) {
			table.put(xxbom.id, xxbom);
		}
	}

	private final Id id;

	UserEnumXXBOM(Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}
	
	/**
	 * Loads by getId(), so for Undefined the lookup key passed to the context is null.
	 */
	public Password loadRef(DbContext ctx) {
		return ctx.load(Password.class, getId());
	}
	
	/**
	 * Returns null for an Id that no constant carries; a null argument yields Undefined, whose Id
	 * is null.
	 */
	public static UserEnumXXBOM valueOf(Id id) {
		return table.get(id);
	}
}
