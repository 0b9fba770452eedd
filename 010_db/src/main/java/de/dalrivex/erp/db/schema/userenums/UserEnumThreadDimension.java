/*
 * Binds each constant to a stored Id and builds, once at class initialization, a HashMap from Id
 * back to constant. valueOf(Id) resolves a stored value through that map, getId and toString
 * expose the Id, and loadRef loads the Summary for the Id via a DbContext.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumThreadDimension implements AbasUserEnum {

	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")), 	
	_1xM18x1_5(IdImpl.valueOf("(25321,12,0)")), 	
	_1xM20x1_5(IdImpl.valueOf("(25320,12,0)")), 	
	_1xM23x1(IdImpl.valueOf("(25322,12,0)")), 	
	_1xM26x1_5(IdImpl.valueOf("(25323,12,0)")), 	
	_1xM26x1_5_1xM25x1_25(IdImpl.valueOf("(25324,12,0)")), 	
	_1xM26x1_5_1xM28x1(IdImpl.valueOf("(25325,12,0)")), 	
	_2x19_05x3_4_16UNF(IdImpl.valueOf("(25326,12,0)")), 	
	_2xM16x1(IdImpl.valueOf("(25327,12,0)")), 	
	_2xM20x1_5(IdImpl.valueOf("(25328,12,0)")), 	
	_2xM26x1_5(IdImpl.valueOf("(25329,12,0)")), 	
	TR14x4(IdImpl.valueOf("(25330,12,0)")), 	
	TR14x6(IdImpl.valueOf("(25331,12,0)")); 	

	private static final Map<Id, UserEnumThreadDimension> table = new HashMap<Id, UserEnumThreadDimension>(
			UserEnumThreadDimension.values().length);
	static {
		// Every constant, Undefined included, is put in the map. A duplicate Id would keep only
		// the later constant, so each Id must stay unique within this enum.
		for (final UserEnumThreadDimension item : UserEnumThreadDimension.values()) {
			table.put(item.id, item);
		}
	}
	
	private final Id id;

	private UserEnumThreadDimension(final Id id) {
		this.id = id;
	}

	public Id getId() {
		return id;
	}

	@Override
	public String toString() {
		return id == null ? null : id.toString();
	}

	public Summary loadRef(final DbContext context) {
		return context.load(Summary.class, getId());
	}
	
	public static UserEnumThreadDimension valueOf(final Id id) {
		return table.get(id);
	}
}
