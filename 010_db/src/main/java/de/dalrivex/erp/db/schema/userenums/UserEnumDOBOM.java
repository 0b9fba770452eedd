/*
 * Maps a fixed set of constants to record ids and back. Each constant parses its id string once,
 * when the enum class loads. A static table indexes the constants by id so valueOf(Id) can reverse
 * the mapping, and loadRef fetches the Password record for a constant's id through the given
 * DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDOBOM implements AbasUserEnum {
	/**
	 * Undefined carries a null id, so toString returns null and the table stores this constant
	 * under HashMap's null key.
	 */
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
	TAMASJ(IdImpl.valueOf("(15181,12,0)")),
	KASZAA(IdImpl.valueOf("(1125,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDOBOM> table = new HashMap<>(UserEnumDOBOM.values().length);

	static {
		for (UserEnumDOBOM element : UserEnumDOBOM.values()) {
			// A second constant with an equal id would overwrite the first one here, so the ids
			// must stay distinct within the enum.
			table.put(element.$id, element);
		}
	}
	
	UserEnumDOBOM(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return ($id == null) ? null : $id.toString();
	}

	public Password loadRef(DbContext ctx) {
		return (Password) ctx.load(Password.class, this.getId());
	}

	public static UserEnumDOBOM valueOf(Id id) {
		return table.get(id);
	}
}
