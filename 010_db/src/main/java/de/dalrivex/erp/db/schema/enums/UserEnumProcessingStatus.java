package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumProcessingStatus implements AbasUserEnum {
	/**
	 * The ids run from 1140 to 1150 in declaration order, but each one is spelled out. A constant
	 * inserted in the middle needs its own id; the others do not shift.
	 */
	Undefined(null), New(IdImpl.valueOf("(1140,109,0)")), ToBeSent(IdImpl.valueOf("(1141,109,0)")), Sent(IdImpl.valueOf("(1142,109,0)")), SuccessfullyReceived(IdImpl.valueOf("(1143,109,0)")), Rejected(IdImpl.valueOf("(1144,109,0)")), ManualValidation(IdImpl.valueOf("(1145,109,0)")), ImportedWithErrors(IdImpl.valueOf("(1146,109,0)")), Locked(IdImpl.valueOf("(1147,109,0)")), Changed(IdImpl.valueOf("(1148,109,0)")), Completed(IdImpl.valueOf("(1149,109,0)")), Ignore(IdImpl.valueOf("(1150,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumProcessingStatus> table = new HashMap<Id, UserEnumProcessingStatus>(
			UserEnumProcessingStatus.values().length);
	static {
		for (UserEnumProcessingStatus value : UserEnumProcessingStatus.values()) {
			// A duplicate id would let the later constant overwrite the earlier one, and valueOf
			// could then never return the earlier one.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumProcessingStatus(final Id $id) {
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
		// Undefined yields null here, so string concatenation prints "null". Call name() to get
		// the constant.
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
	public static UserEnumProcessingStatus valueOf(final Id $id) {
		return table.get($id);
	}
}
