/*
 * Lists selectable values, each bound to a record id that is parsed once when the class loads.
 * Constant names follow the label with a leading underscore and the comma turned into an
 * underscore, so 26,4 becomes _26_4. A static id-to-constant map turns stored ids back into
 * constants, and loadRef fetches the Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumDampingSpringInnerDiameter implements AbasUserEnum {
	Undefined(null),
	/**
	 * 26,4
	 */
	_26_4(IdImpl.valueOf("(16347,12,0)")),
	/**
	 * 27,2
	 */
	_27_2(IdImpl.valueOf("(16348,12,0)")),
	/**
	 * 30,5
	 */
	_30_5(IdImpl.valueOf("(16349,12,0)")),
	/**
	 * 31,0
	 */
	_31_0(IdImpl.valueOf("(16350,12,0)")),
	/**
	 * 33,0
	 */
	_33_0(IdImpl.valueOf("(16351,12,0)")),
	/**
	 * 34,3
	 */
	_34_3(IdImpl.valueOf("(16352,12,0)")),
	/**
	 * 53,0
	 */
	_53_0(IdImpl.valueOf("(16353,12,0)"))
	;

	private final Id $id;

	private final static Map<Id, UserEnumDampingSpringInnerDiameter> table = new HashMap<>(UserEnumDampingSpringInnerDiameter.values().length);

	static {
		for (UserEnumDampingSpringInnerDiameter element : UserEnumDampingSpringInnerDiameter.values()) {
			table.put(element.$id, element);
		}
	}
	
	UserEnumDampingSpringInnerDiameter(Id id) {
		this.$id = id;
	}

	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		// Prints the id's text, not the constant name or the label; use name() to get the constant
		// name.
		return ($id == null) ? null : $id.toString();
	}

	public Summary loadRef(DbContext ctx) {
		return (Summary) ctx.load(Summary.class, this.getId());
	}

	/**
	 * Lookup relies on Id equality inside the HashMap. An unknown id gives null, and a null id
	 * gives Undefined.
	 */
	public static UserEnumDampingSpringInnerDiameter valueOf(Id id) {
		return table.get(id);
	}
}
