package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumInputVoltage.<br>
 */
public enum UserEnumInputVoltage implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 14960.12, n/a<br>*/
	NA(IdImpl.valueOf("(14960,12,0)")),
	/** id = 12915.12, 12 V<br>*/
	_12(IdImpl.valueOf("(12915,12,0)")),
	/** id = 13652.12, 24/29 V<br>*/
	_24_29(IdImpl.valueOf("(13652,12,0)")),
	/** id = 12996.12, 100 V<br>*/
	_100(IdImpl.valueOf("(12996,12,0)")),
	/** id = 12997.12, 110 V<br>*/
	_110(IdImpl.valueOf("(12997,12,0)")),
	/** id = 12998.12, 120 V<br>*/
	_120(IdImpl.valueOf("(12998,12,0)")),
	/** id = 12999.12, 220 V<br>*/
	_220(IdImpl.valueOf("(12999,12,0)")),
	/** id = 13000.12, 230 V<br>*/
	_230(IdImpl.valueOf("(13000,12,0)")),
	/** id = 13001.12, 240 V<br>*/
	_240(IdImpl.valueOf("(13001,12,0)")),
	/** id = 13002.12, 100-120 V<br>*/
	_100_120(IdImpl.valueOf("(13002,12,0)")),
	/** id = 13003.12, 100-240 V<br>*/
	_100_240(IdImpl.valueOf("(13003,12,0)")),
	/** id = 13004.12, 230-240 V<br>*/
	_230_240(IdImpl.valueOf("(13004,12,0)"));

	/**
	 * Reverse index from Id to constant. It holds all 13 constants, with Undefined under the null
	 * key, so a null Id looks up Undefined instead of failing.
	 */
	private static final Map<Id, UserEnumInputVoltage> table;
	static {
		table = new HashMap<Id, UserEnumInputVoltage>(UserEnumInputVoltage.values().length);
		// The map is filled here, not in the constructor, because an enum constructor may not
		// touch non-constant static fields. By the time this block runs, every constant exists.
		for(UserEnumInputVoltage element : UserEnumInputVoltage.values()) {
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumInputVoltage(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Undefined yields null here, not its constant name.
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Summary object.
	 */
	public Summary loadRef(DbContext ctx) {
		return ctx.load(Summary.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumInputVoltage.
	 */
	public static UserEnumInputVoltage valueOf(final Id initialId) {
		// Any Id not equal to a listed one gives null. An Id equal to the one built from
		// "(12915,12,0)" gives _12.
		return table.get(initialId);
	}

}
