package de.dalrivex.erp.api.util;

import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Calculates timespans based on some reference, usually a calendar
 * (conjunction with some warehouse group). This extension of the 
 * {@link AbasDateCalculator} provides the possibility of calculating
 * periods using abas specific methods of the fop-environment reachable 
 * via an EKS connection.
 */

public class TimeCalculator extends AbasDateCalculator{

		private static final String NUM_RECEIPT_HOURS = "numreceipthours";
		private static final String NUM_DELIVERY_HOURS = "numdelivhours";
		private static final String NUM_WORK_HOURS = "numworkhours";
		private static final String SUB_RECEIPT_HOURS = "subreceipthours";
		private static final String SUB_DELIVERY_HOURS = "subdelivhours";
		private static final String SUB_WORK_HOURS = "subworkhours";
		private static final String ADD_RECEIPT_HOURS = "addreceipthours";
		private static final String ADD_DELIVERY_HOURS = "adddelivhours";
		private static final String ADD_WORK_HOURS = "addworkhours";
		private static final String TOTAL_CAPACITY_HOURS = "totalcapacityhours";

		/**
		 * Private; instances are created through forNow or forDateTime.
		 */
		private TimeCalculator(DbContext context, AbasDateTime dateTime) {
			super(context, dateTime);
		}

		public static TimeCalculator forNow(DbContext context) {
			// Starts from the current date, held as an AbasDateTime.
			return new TimeCalculator(context, new AbasDateTime(new AbasDate().toDate()));
		}

		public static TimeCalculator forDateTime(DbContext context, AbasDateTime dateTime) {
			return new TimeCalculator(context, dateTime);
		}

		/**
		 * Sets up the Calculator with a {@link CalendarReferenceObject}, a 
		 * calendar reference.
		 * @param calendarReferenceObject the calendar reference object
		 * @return this instance to allow chained calls
		 */
		@Override
		public TimeCalculator withReference(CalendarReferenceObject calendarReferenceObject) {
			// The reference is passed to every later add, sub and num call as its calendar
			// argument.
			this.calendarReferenceObject = calendarReferenceObject;
			return this;
		}

		/**
		 * Sets up the Calculator with a {@link WarehouseGroup}
		 * @param warehouseGroup the warehouse group
		 * @return this instance to allow chained calls
		 */
		@Override
		public TimeCalculator withWarehouseGroup(WarehouseGroup warehouseGroup) {
			this.warehouseGroup = warehouseGroup;
			return this;
		}

		public AbasDate addWorkHours(int hours) {
			return addWorkHours(hours, false);
		}

		public AbasDate addWorkHours(int hours, boolean round) {
			return callAddSubFunction(ADD_WORK_HOURS, hours, round);
		}

		/**
		 * Each call copies `date` into a new FO date-time variable, runs the function there, and
		 * stores the result back in `date`. Successive add and sub calls therefore build on one
		 * another, e.g. addWorkHours(8) followed by subWorkHours(8) starts from the shifted date.
		 */
		private AbasDate callAddSubFunction(String function, int hours, boolean round) {
			// The calendar reference and warehouse group are turned into the strings that are
			// quoted into the FO formula.
			String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
			String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);
			FODateTime foDateTime = getFODateTime(date);
			foDateTime.callAddSubFunction(function, calendarRefStr, warehouseGroupStr, hours, round);
			// With rounding, the stored result is read as a plain AbasDate.
			date = foDateTime.getValue(round);
			return date;
		}

		public AbasDate addDeliveryHours(int hours) {
			return addDeliveryHours(hours, false);
		}

		public AbasDate addDeliveryHours(int hours, boolean round) {
			return callAddSubFunction(ADD_DELIVERY_HOURS, hours, round);
		}

		public AbasDate addReceiptHours(int hours) {
			return addReceiptHours(hours, false);
		}

		public AbasDate addReceiptHours(int hours, boolean round) {
			return  callAddSubFunction(ADD_RECEIPT_HOURS, hours, round);
		}

		public AbasDate subWorkHours(int hours) {
			return subWorkHours(hours, false);
		}

		public AbasDate subWorkHours(int hours, boolean round) {
			return callAddSubFunction(SUB_WORK_HOURS, hours, round);
		}

		public AbasDate subDeliveryHours(int hours) {
			return subDeliveryHours(hours, false);
		}

		public AbasDate subDeliveryHours(int hours, boolean round) {
			return callAddSubFunction(SUB_DELIVERY_HOURS, hours, round);
		}

		public AbasDate subReceiptHours(int hours) {
			return subReceiptHours(hours, false);
		}

		public AbasDate subReceiptHours(int hours, boolean round) {
			return  callAddSubFunction(SUB_RECEIPT_HOURS, hours, round);
		}

		public int numWorkHours(AbasDateTime beginTime, AbasDateTime endTime) {
			// Begin and end are passed to the FO function in that order, as start and end.
			return callIntegerFunction(NUM_WORK_HOURS, beginTime, endTime);
		}

		/**
		 * These calls do not change `date`. Both times are copied into their own FO variables.
		 */
		private int callIntegerFunction(String function, AbasDateTime startTime, AbasDate endTime) {
			String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
			String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);
			FODateTime foStartTime = getFODateTime(startTime);
			FODateTime foEndTime = getFODateTime(endTime);
			return foStartTime.callIntegerFunction(function, calendarRefStr, warehouseGroupStr, foEndTime);
		}

		public int numDeliveryHours(AbasDateTime beginTime, AbasDateTime endTime) {
			return  callIntegerFunction(NUM_DELIVERY_HOURS, beginTime, endTime);
		}

		public int numReceiptHours(AbasDateTime beginTime, AbasDateTime endTime) {
			return  callIntegerFunction(NUM_RECEIPT_HOURS, beginTime, endTime);
		}

		private FODateTime getFODateTime(AbasDate date) {
			// The cast holds only when `date` is an AbasDateTime. A plain AbasDate gives an
			// FODate, and the cast throws ClassCastException.
			return (FODateTime) FODate.createInstance(StaticHelpers.generateFOName(defaultLengthOfFOVariableName), date);
		}


		/**
		 * a fop-connected method for calculating the total hours of the given {@link SelectableCapacity} within the 
		 * given dates under consideration of the warehouse-group.
		 * @param capacity the capacity
		 * @param startDate
		 * @param endDate
		 * @return total no. of available hours
		 */
		public int totalCapacityHours(SelectableCapacity capacity,AbasDate startDate, AbasDate endDate) {
			// Unlike the other calculations, this one uses the capacity in place of the calendar
			// reference. The warehouse group is still passed.
			FODate foStartDate = getFODate(startDate);
			FODate foEndDate = getFODate(endDate);
			String capacityStr = checkNullCapacityObject(capacity);
			String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);
			return FODateTime.totalCapacityHours(TOTAL_CAPACITY_HOURS, capacityStr, warehouseGroupStr, foStartDate, foEndDate);
		}


	}
