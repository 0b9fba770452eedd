package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants here name actions rather than values, but lookup still goes only by the stored id.
 */
public enum UserEnumXBOMPara implements AbasUserEnum {
	Undefined(null), 
	INDEXUP(IdImpl.valueOf("(21412,12,0)")),
	ActivateTheNewIndexOfBOM(IdImpl.valueOf("(21413,12,0)")),
	OverwriteDocumentIDSInArticleMaster(IdImpl.valueOf("(21414,12,0)"));
	
	private final Id $id;
	
	private final static Map<Id, UserEnumXBOMPara> table = new HashMap<Id, UserEnumXBOMPara>(UserEnumXBOMPara.values().length);
	
	static {
		for(UserEnumXBOMPara e : values()) {
			// Ids must be unique within this enum, or a later constant replaces an earlier one in
			// lookups.
			table.put(e.$id, e);
		}
	}
	
	private UserEnumXBOMPara(Id id) {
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
	public static UserEnumXBOMPara valueOf(Id id){
		// Null returns Undefined, and an id that is not listed returns null.
		return table.get(id);
	}
}
