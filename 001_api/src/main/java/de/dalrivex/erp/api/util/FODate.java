/*
 * Wraps a named date variable in the user text buffer: values go in and out as AbasDate, and the
 * protected helpers build formula strings that call a named calendar function on the variable and
 * pass them to EKS.formel. createInstance picks FODateTime for an AbasDateTime, otherwise FODate,
 * and stores the value at once. Add and subtract calls write the result back into this same
 * variable. Boolean, integer and reference queries write into a separate result variable and read
 * it back.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;

public class FODate extends FOVar {

	public static FODate createInstance(String foPrefix, AbasDate date) {
		if (date instanceof AbasDateTime) {
			FODateTime result = new FODateTime(foPrefix);
			result.setValue(date);
			return result;
		}
		else {
			FODate result = new FODate(foPrefix);
			result.setValue(date);
			return result;
		}
	}
	
	private FODate(String prefix) {
		// The prefix gets the suffix "8" here and "14" in FODateTime, so one prefix gives distinct
		// names for a date variable and a date-time variable.
		super(prefix + "8", "gd8");
	}
	
	protected FODate(String FOName,String type) {
		super(FOName,type);
	}

	@Deprecated
	public void addDays(int days) {
		U.formulaField(FOname,U,FOname + " & " + days);
	}
	
	@Deprecated
	public int getDaysUntil(FODate date) {
		FOInt result = new FOInt("jfopint");
		U.formulaField(result.getFOName(),U,FOname + " & " + date.getFOName());
		return result.getValue();
	}

	public AbasDate getValue() {
		return AbasDate.valueOf(U.getRawStringValue(FOname));
	}

	public void setValue(AbasDate date) {
		U.setValue(FOname,date);
	}
	
	protected void callAddSubFunction(String function,String calendarName, String warehouseGroup, int num, boolean round) {
		String roundStr = getRoundString(round);		
		// For FOname "d8", function "addworkhours", calendar "K", group "W", num 3 and round true
		// this builds d8=F|addworkhours("K", "W", d8,3, TRUE).
		String cmd = FOname + "=F|" + function + "(\"" + calendarName + "\", \"" + warehouseGroup + "\", "+ FOname + "," + num + roundStr + ")";
		EKS.formel(cmd);
	}
	
	/**
	 * The leading comma lets the string be appended right after num; false drops the argument
	 * entirely.
	 */
	protected String getRoundString(boolean round) {
		if (round) {
			return ", TRUE";
		}
		else {
			return "";
		}
	}
	
	protected boolean callBooleanFunction(String function, String calendarName, String warehouseGroup) {
		FOBoolean result = FOBoolean.getFOBoolean();
		EKS.formel(result.getFOName()+ "=F|" + function +"(\"" + calendarName + "\", \"" + warehouseGroup + "\", " + FOname + ")");
		return result.getValue();
	}
	
	protected int callIntegerFunction(String function,String calendarName, String warehouseGroup, FODate foEndDate) {
		FOInt result = FOInt.getFOInt();
		EKS.formel(result.getFOName()+ "=F|" + function +"(\"" + calendarName + "\", \"" + warehouseGroup + "\", " + FOname + ", " + foEndDate.getFOName() + ")");
		return result.getValue();
	}
	
	protected String getWCal(String calendarName, String warehouseGroup, FODate date) {
		FOReference foReference = FOReference.getFOReference("P137");
		EKS.formel(foReference.getFOName() + "=F|getwcal(\"" + calendarName + "\", \"" + warehouseGroup + "\", " + date.getFOName() + ")");
		return foReference.getValue();

	}
}
