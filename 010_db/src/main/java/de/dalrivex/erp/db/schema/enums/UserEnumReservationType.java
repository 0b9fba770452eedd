package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumReservationType implements AbasUserEnum {
	/**
	 * The three reservation kinds carry explicit ids 1396 to 1398. Their ordinals, 1 to 3, play no
	 * part in lookup.
	 */
	Undefined(null), ReservationForClient(IdImpl.valueOf("(1396,109,0)")), ReservationForScreen(IdImpl.valueOf("(1397,109,0)")), ReservationForUser(IdImpl.valueOf("(1398,109,0)")), Empty(IdImpl.valueOf("(0,0,0)"));

	private static final Map<Id, UserEnumReservationType> table = new HashMap<Id, UserEnumReservationType>(
			UserEnumReservationType.values().length);
	static {
		for (UserEnumReservationType value : UserEnumReservationType.values()) {
			// Runs once at class initialization, after all constants exist. Undefined is entered
			// under the null key.
			table.put(value.$id, value);
		}
	}
	private final Id $id;

	/**
	 * initialize the enumeration value
	 * @param $id the id
	 */
	private UserEnumReservationType(final Id $id) {
		this.$id = $id;
	}

	/**
	 * @return the id {@link Id } of the akt instance
	 */
	public Id getId() {
		// Null for Undefined; check before passing the id on.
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
	public static UserEnumReservationType valueOf(final Id $id) {
		// Id equality decides the match. An unknown id gives null, unlike valueOf(String), which
		// throws.
		return table.get($id);
	}
}
