/*
 * Maps fixed-asset-related record kinds to Vartab Ids in both directions. The constructor stores
 * each parsed Id. The static block then indexes each constant by that Id so valueOf(Id) can
 * resolve an Id to its constant. loadRef fetches the Vartab for a constant's Id through the
 * supplied DbContext. Several Ids here also appear in sibling enums, but each enum type keeps its
 * own separate table.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumIsDbFixedAssetReporting implements AbasUserEnum {

	Undefined(null),
	FixedAsset( IdImpl.valueOf("(360,12,0)")) ,
	Account( IdImpl.valueOf("(205,12,0)")) ,
	FixedAssetGroup( IdImpl.valueOf("(361,12,0)")) ,
	DepreciationMethod( IdImpl.valueOf("(363,12,0)")) ,
	CostCenter( IdImpl.valueOf("(206,12,0)")) ,
	CostObject( IdImpl.valueOf("(208,12,0)")) ,
	AccountRange( IdImpl.valueOf("(642,12,0)")) ,
	AccountRangeForm( IdImpl.valueOf("(643,12,0)")) ,
	CorridorControllingBalanceSheetAcc( IdImpl.valueOf("(646,12,0)")) ,
	ProjectHeader( IdImpl.valueOf("(877,12,0)")) ,
	Empty( IdImpl.valueOf("(0,0,0)")) ;

	private static final Map<Id,UserEnumIsDbFixedAssetReporting> table = new HashMap<Id, UserEnumIsDbFixedAssetReporting>(values().length);

	private final Id $id;

	static {
		for (UserEnumIsDbFixedAssetReporting value : values()) {
			table.put(value.$id, value);
		}
	}

	private UserEnumIsDbFixedAssetReporting(final Id id) {
		this.$id = id;
	}
	
	public Id getId() {
		return this.$id;
	}

	@Override
	public String toString() {
		return this.$id == null ? null : this.$id.toString();
	}


	/**
	 * @return Vartab with id this enum after {@link de.dalrivex.erp.db.DbContext#load}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Vartab loadRef(DbContext ctx) {
		return ctx.load(Vartab.class, getId());
	}

	/**
	 * Overloads the compiler-generated valueOf(String). That method still exists and matches a
	 * constant name such as "FixedAsset", not Id text such as "(360,12,0)".
	 */
	public static UserEnumIsDbFixedAssetReporting valueOf(Id id) {
		return table.get(id);
	}
}
