/*
 * Defines nine coded constants plus Undefined and Empty, each wrapping an Id parsed from a literal
 * at class load, with Undefined holding none. A static Id-to-constant table, filled after all
 * constants exist, backs valueOf(Id). toString gives the Id's text, and loadRef fetches the
 * matching Identifier through a DbContext.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumATLASVorpapiere implements AbasUserEnum {

        /**
         * Undefined value.
         */
        Undefined(null),

        /**
         * The first number runs 750 to 758 in declaration order and does not overlap the 239 to
         * 574 range used in UserEnumATLASVerpackungsart.
         */
        ANDERE(IdImpl.valueOf("(750,109,0)")),
        AT_AV(IdImpl.valueOf("(751,109,0)")),
        AT_UV(IdImpl.valueOf("(752,109,0)")),
        AT_ZL(IdImpl.valueOf("(753,109,0)")),
        ATA(IdImpl.valueOf("(754,109,0)")),
        ATNEU(IdImpl.valueOf("(755,109,0)")),
        FV(IdImpl.valueOf("(756,109,0)")),
        OHNE(IdImpl.valueOf("(757,109,0)")),
        POST(IdImpl.valueOf("(758,109,0)")),
        /**
         * Empty value.
         */
        Empty(IdImpl.valueOf("(0,0,0)")),
    ;

    private final static Map<Id, UserEnumATLASVorpapiere> table;
    static {
        table = new HashMap<Id, UserEnumATLASVorpapiere>(UserEnumATLASVorpapiere.values().length);
      	for(UserEnumATLASVorpapiere value : UserEnumATLASVorpapiere.values()) {
            table.put(value.$id, value);
    	}    
    }
    
	private final Id $id;

	UserEnumATLASVorpapiere(Id id) { 
		this.$id = id; 
	}

	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}
	
	@Override
	public Identifier loadRef(DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 * Returns the fitting enum for a given id
	 */
	public static UserEnumATLASVorpapiere valueOf(Id id) {
		// Returns null for an unlisted Id and Undefined for a null Id.
		return table.get(id);
	}
}
