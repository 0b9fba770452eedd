package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * NA carries the same id text as the NA constants of other user enums. Each enum's own table
 * resolves it to its own constant.
 */
public enum UserEnumTypeOfProduct7 implements AbasUserEnum {
	Undefined(null), 
	NA(IdImpl.valueOf("(14960,12,0)")),
	CONTROLAC4_5(IdImpl.valueOf("(23285,12,0)")),
	CU155(IdImpl.valueOf("(23286,12,0)")),
	CU170(IdImpl.valueOf("(16310,12,0)")),
	CU258(IdImpl.valueOf("(23287,12,0)")),
	CU289(IdImpl.valueOf("(25817,12,0)")),
	DP(IdImpl.valueOf("(23288,12,0)")),
	ECS(IdImpl.valueOf("(23289,12,0)")),
	EM236(IdImpl.valueOf("(23290,12,0)")),
	HE150(IdImpl.valueOf("(25811,12,0)")),
	HE200(IdImpl.valueOf("(23291,12,0)")),
	HE300(IdImpl.valueOf("(25812,12,0)")),
	MB(IdImpl.valueOf("(21966,12,0)")),
	MBK(IdImpl.valueOf("(23293,12,0)")),
	MBL(IdImpl.valueOf("(23294,12,0)")),
	MBXL(IdImpl.valueOf("(23295,12,0)")),
	MC10(IdImpl.valueOf("(23393,12,0)")),
	MC11(IdImpl.valueOf("(23296,12,0)")),
	MCL(IdImpl.valueOf("(23297,12,0)")),
	MCL2(IdImpl.valueOf("(23298,12,0)")),
	MCL3(IdImpl.valueOf("(14083,12,0)")),
	SG300(IdImpl.valueOf("(23299,12,0)")),
	SGAG300(IdImpl.valueOf("(23300,12,0)")),
	SGLG300(IdImpl.valueOf("(14699,12,0)")),
	SGOD300(IdImpl.valueOf("(14700,12,0)")),
	SYNCHRONSTEUERUNG(IdImpl.valueOf("(25843,12,0)")),
	TR_EM(IdImpl.valueOf("(14562,12,0)")),
	VERTEILERBOXEN(IdImpl.valueOf("(25844,12,0)"));
	
	private final Id $id;
	
	/**
	 * This map is created before the static block fills it. Moving the declaration below the block
	 * would leave the loop writing into null.
	 */
	private final static Map<Id, UserEnumTypeOfProduct7> table = new HashMap<Id, UserEnumTypeOfProduct7>(UserEnumTypeOfProduct7.values().length);
	
	static {
		for(UserEnumTypeOfProduct7 e : values()) {
			table.put(e.$id, e);
		}
	}
	
	private UserEnumTypeOfProduct7(Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return $id;
	}
	
	@Override public String toString() {
		// Undefined prints as null rather than an empty string, so a caller that dereferences the
		// result must check it first.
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
	public static UserEnumTypeOfProduct7 valueOf(Id id){
		// This overloads the built-in valueOf(String), which matches by constant name. This one
		// matches by id and returns null when nothing matches.
		return table.get(id);
	}
}
