package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration type UserEnumIsDbFixedAssetReporting.<br>
 */
public enum UserEnumIsDbFixedAssetReporting implements AbasUserEnum {

	/** First element, undefined. */
	Undefined(null),
	/** id = 857.12, Fixed Assets<br>*/
	FixedAsset(IdImpl.valueOf("(857,12,0)")),
	/** id = 348.12, Accounts<br>*/
	Account(IdImpl.valueOf("(348,12,0)")),
	/** id = 872.12, Fixed Asset Groups<br>*/
	FixedAssetGroup(IdImpl.valueOf("(872,12,0)")),
	/** id = 886.12, Depreciation Method<br>*/
	DepreciationMethod(IdImpl.valueOf("(886,12,0)")),
	/** id = 363.12, Cost Centers<br>*/
	CostCenter(IdImpl.valueOf("(363,12,0)")),
	/** id = 383.12, CostObjects<br>*/
	CostObject(IdImpl.valueOf("(383,12,0)")),
	/** id = 9808.12, Account Range<br>*/
	AccountRange(IdImpl.valueOf("(9808,12,0)")),
	/** id = 9816.12, Account Range (Form)<br>*/
	AccountRangeForm(IdImpl.valueOf("(9816,12,0)")),
	/** id = 11971.12, Balance Sheet Control Corridor<br>*/
	CorridorControllingBalanceSheetAcc(IdImpl.valueOf("(11971,12,0)")),
	/** id = 0.0, Leer<br>*/
	Empty(IdImpl.valueOf("(0,0,0)"));

	/**
	 * Eleven entries. Declaration starts with FixedAsset, so ordinal() differs from
	 * UserEnumIsDbEntries: FixedAsset is 1 here but 11 there.
	 */
	private static final Map<Id, UserEnumIsDbFixedAssetReporting> table;
	static {
		table = new HashMap<Id, UserEnumIsDbFixedAssetReporting>(UserEnumIsDbFixedAssetReporting.values().length);
		for(UserEnumIsDbFixedAssetReporting element : UserEnumIsDbFixedAssetReporting.values()) {
			// Only Undefined has a null Id, so the null key maps to exactly one constant.
			table.put(element.$id, element);
		}
	}

	private final Id $id;

	UserEnumIsDbFixedAssetReporting(final Id id) {
		this.$id = id;
	}

	@Override
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		return($id == null) ? null : $id.toString();
	}

	/**
	 * Convenience method, get an reference to the real object.
	 * 
	 * @param ctx dbRequest context.
	 * @return Referenced Vartab object.
	 */
	public Vartab loadRef(DbContext ctx) {
		// Called on DepreciationMethod, this passes its Id, 886.12, to ctx.load.
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Get enumeration item for an Id.
	 * @param initialId a non-null Id.
	 * @return an UserEnumIsDbFixedAssetReporting.
	 */
	public static UserEnumIsDbFixedAssetReporting valueOf(final Id initialId) {
		// Unknown Ids give null, and a null Id gives Undefined.
		return table.get(initialId);
	}

}
