/*
 * Enum whose constants each hold an Id, except Undefined, whose id is null; loadRef loads the
 * Password record for that id rather than a Summary. After construction, the static block indexes
 * every constant by id in table. valueOf(Id) reads from it, giving Undefined for an Id-typed null
 * and null for an unknown id.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumEinkaufs0Rechnungen implements AbasUserEnum {

	Undefined(null),
	
	VITKOVICSB(IdImpl.valueOf("(13091,12,0)")),
	BAKOSJ(IdImpl.valueOf("(7337,12,0)")),
	EILERK(IdImpl.valueOf("(1165,12,0)")),
	NEMETHM(IdImpl.valueOf("(12648,12,0)")),
	SZEMESB(IdImpl.valueOf("(7062,12,0)")),
	GARACZIN(IdImpl.valueOf("(13739,12,0)")),
	OTTLIKE(IdImpl.valueOf("(15783,12,0)")),
	BODISZS(IdImpl.valueOf("(12526,12,0)")),
	KERESZTESG(IdImpl.valueOf("(7170,12,0)")),
	TASNERP(IdImpl.valueOf("(8041,12,0)")),
	MAGOK(IdImpl.valueOf("(7269,12,0)")),
	JUHASZZ(IdImpl.valueOf("(13543,12,0)")),
	TORMASIH(IdImpl.valueOf("(13088,12,0)")),
	NYAKASL(IdImpl.valueOf("(12156,12,0)")),
	RACZE(IdImpl.valueOf("(1148,12,0)")),
	VEGHA(IdImpl.valueOf("(9271,12,0)"));

	/**
	 * Keyed by Id, so lookups depend on Id's equals and hashCode; if two constants shared one id,
	 * only the later would be left in the map.
	 */
	private static final Map<Id, UserEnumEinkaufs0Rechnungen> table = 
		new HashMap<>(values().length);
	
	private final Id $id;

	static {
		for (UserEnumEinkaufs0Rechnungen type : values()) {
			table.put(type.$id, type);
		}
	}

	private UserEnumEinkaufs0Rechnungen(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}
	
	@Override 
	public String toString() {
		if ($id == null) {
			return null;
		}
		return this.$id.toString();
	}
	
	public Password loadRef(DbContext ctx) {
		return ctx.load(Password.class, getId());
	}
	
	public static UserEnumEinkaufs0Rechnungen valueOf(final Id id) {
		return table.get(id);
	}

}
