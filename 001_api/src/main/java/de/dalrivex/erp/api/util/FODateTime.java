/*
 * Date-time form of FODate: it reuses the prefix with the suffix "14" and type "gd14", and parses
 * the raw buffer string as AbasDateTime. TimeCalculator casts createInstance results to this class
 * and calls its add, subtract and integer helpers. totalCapacityHours is static because it passes
 * a capacity string in place of a calendar and works only on the two date variables it is given.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;

public class FODateTime extends FODate {
	
	FODateTime(String prefix) {
		super(prefix + "14", "gd14");
	}

	@Override
	public AbasDateTime getValue() {
		return AbasDateTime.valueOf(U.getRawStringValue(FOname));
	}
	
	/**
	 * TimeCalculator passes the same round flag it used for the add/sub call, so a rounded result
	 * is read back as a plain AbasDate.
	 */
	AbasDate getValue(boolean round) {
		if (round) {
			return AbasDate.valueOf(U.getRawStringValue(FOname));
		}
		else {
			return getValue();
		}
	}
	
	@Override
	protected void callAddSubFunction(String function, String calendarName, String warehouseGroup, int num, boolean round) {
		String roundStr = getRoundString(round);		
		String cmd = FOname + "=F|" + function + "(\"" + calendarName + "\", \"" + warehouseGroup + "\", "+ FOname + "," + num + roundStr + ")";
		EKS.formel(cmd);
	}
	
	@Override
	protected int callIntegerFunction(String function,String calendarName, String warehouseGroup, FODate foEndTime) {
		FOInt result = FOInt.getFOInt();
		EKS.formel(result.getFOName()+ "=F|" + function +"(\"" + calendarName + "\", \"" + warehouseGroup + "\", " + FOname + ", " + foEndTime.getFOName() + ")");
		return result.getValue();
	}

	protected static int totalCapacityHours(String function,String capacityStr, String warehouseGroupStr, FODate foStartDate, FODate foEndDate) {
		FOInt result = FOInt.getFOInt();
		EKS.formel(result.getFOName() + "=F|" + function +"(\"" + capacityStr + "\", \"" + warehouseGroupStr + "\", " + foStartDate.getFOName() + ", " + foEndDate.getFOName() + ")");
		return result.getValue();
	}
}
