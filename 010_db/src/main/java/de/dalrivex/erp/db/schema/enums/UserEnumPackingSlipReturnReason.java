package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumPackingSlipReturnReason implements AbasUserEnum {
	/**
	 * Every id is written out rather than derived from the ordinal. Reordering these constants
	 * changes values() order but not which id maps to which constant.
	 */
	Undefined(null), WrongOrder(IdImpl.valueOf("(1409,109,0)")), WrongDelivery(IdImpl.valueOf("(1410,109,0)")), ProductNotLiked(IdImpl.valueOf("(1411,109,0)")), DeliveredDamaged(IdImpl.valueOf("(1412,109,0)")), TransportDamage(IdImpl.valueOf("(1413,109,0)")), MaterialWithWrongProperties(IdImpl.valueOf("(1414,109,0)")), MaterialOfInferiorNotAQuality(IdImpl.valueOf("(1415,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumPackingSlipReturnReason> table = new HashMap<Id, UserEnumPackingSlipReturnReason>(
			UserEnumPackingSlipReturnReason.values().length);
	static {
		for (UserEnumPackingSlipReturnReason value : UserEnumPackingSlipReturnReason.values()) {
			// Enum constants are built before later static fields, so values() is complete when
			// this loop runs. Undefined is stored under the null key.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumPackingSlipReturnReason(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		return $id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return $id == null ? null : $id.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identifier loadRef(final DbContext ctx) {
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 *
	 * @param $id $id Id of the UserEnum (e.g. (231,1, 0))
	 *            Returns the corresponding UserEnum value
	 *            If $id is null, the method will return Undefined.
	 * @return the corresponding value, or null if no value has this id
	 */
	public static UserEnumPackingSlipReturnReason valueOf(final Id $id) {
		// The generated valueOf(String) matches constant names and throws on a miss. This overload
		// matches ids and returns null instead.
		return table.get($id);
	}
}
