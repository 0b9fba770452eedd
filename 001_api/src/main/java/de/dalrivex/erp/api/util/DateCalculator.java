package de.dalrivex.erp.api.util;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.calendar.SelectableCalendar;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.ExpertSelection;
import de.dalrivex.erp.db.util.QueryUtil;

/**
 * An {@link DateCalculator} offers functions to check and calculate with a given
 * {@link AbasDate}
 *
 * @see AbasDate
 */
public class DateCalculator extends AbasDateCalculator {
    /*
     * FO functions used
     */
    private static final String NUM_WORK_DAYS = "numworkdays";
    /**
     * Names of FO date functions. They are passed unchanged to FODate, so each must match the FO
     * function name exactly.
     */
    private static final String NUM_DELIVERY_DAYS = "numdelivdays";
    private static final String NUM_RECEIPT_DAYS = "numreceiptdays";

    private static final String IS_WORK_DAY = "isworkday";
    private static final String IS_DELIVERY_DAY = "isdelivday";
    private static final String IS_RECEIPT_DAY = "isreceiptday";

    private static final String ADD_WORK_DAYS = "addworkdays";
    private static final String ADD_DELIVERY_DAYS = "adddelivdays";
    private static final String ADD_RECEIPT_DAYS = "addreceiptdays";

    private static final String SUB_WORK_DAYS = "subworkdays";
    private static final String SUB_DELIVERY_DAYS = "subdelivdays";
    private static final String SUB_RECEIPT_DAYS = "subreceiptdays";


    /**
     * Assigns the database context and the date. Private, use the static factory methods.
     */
    private DateCalculator(DbContext context, AbasDate date) {
        // The date given here is replaced by the result of every add or sub call.
        super(context, date);
    }

    /**
     * Used when no concrete date but a relative date to be calculated is given.
     *
     * @param context DbContext to be considered
     * @return a DateCalculator object with the current date
     */
    public static DateCalculator forToday(DbContext context) {
        // Uses a default-constructed AbasDate as the starting date.
        return new DateCalculator(context, new AbasDate());
    }

    /**
     * Used when a concrete date exists to be examined.
     *
     * @param context the DbContext which should be considered
     * @param date    the date which should be examined
     * @return a DateCalculator object with the given date
     */
    public static DateCalculator forDate(DbContext context, AbasDate date) {
        // The given date is stored as is and is later overwritten by add and sub results.
        return new DateCalculator(context, date);
    }

    /**
     * Sets the {@link CalendarReferenceObject} which is used for calendar related calculations
     *
     * @param calendarReferenceObject the calendar reference object to set
     * @return this object with the parameter set
     */
    @Override
    public DateCalculator withReference(CalendarReferenceObject calendarReferenceObject) {
        // Overridden only to narrow the return type, so chained calls keep DateCalculator's
        // methods.
        this.calendarReferenceObject = calendarReferenceObject;
        return this;
    }

    /**
     * Sets the {@link WarehouseGroup} which is used for warehouse related calculations
     *
     * @param warehouseGroup the warehouse group to use
     * @return this object with the parameter set
     */
    @Override
    public DateCalculator withWarehouseGroup(WarehouseGroup warehouseGroup) {
        // Overridden only to narrow the return type, so chained calls keep DateCalculator's
        // methods.
        this.warehouseGroup = warehouseGroup;
        return this;
    }

    /*
     * 		------ WorkDays ------
	 */

    /**
     * Checks if this is a working day.
     *
     * @return Flag if it is a work day.
     */
    public boolean isWorkDay() {
        // Reads the stored date and does not change it.
        return callBooleanFunction(IS_WORK_DAY, date);
    }

    /*
     * 		------ DeliveryDays ------
	 */

    /**
     * Checks if this is a delivery day.
     *
     * @return Flag if it is a delivery day.
     */
    public boolean isDeliveryDay() {
        return callBooleanFunction(IS_DELIVERY_DAY, date);
    }

    /*
     * 		------ ReceiptDays ------
	 */

    /**
     * Checks if this is a receipt day.
     *
     * @return Flag if it is a receipt day.
     */
    public boolean isReceiptDay() {
        return callBooleanFunction(IS_RECEIPT_DAY, date);
    }

    /**
     * Checks if a function returns TRUE or FALSE depending on the given {@link AbasDate},
     * {@link CalendarReferenceObject} and {@link WarehouseGroup}.
     * <p>
     * Functions which get called in abas ERP:<br>
     * - {@value #IS_WORK_DAY}<br>
     * - {@value #IS_DELIVERY_DAY}<br>
     * - {@value #IS_RECEIPT_DAY}<br>
     *
     * @param function the function which should be used
     * @param date     the {@link AbasDate} which should be checked
     * @return true if the function returned true, otherwise false
     */
    private boolean callBooleanFunction(String function, AbasDate date) {
        // A null calendar reference or warehouse group becomes an empty string before the FO call.
        String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
        String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);

        // A new FO variable per call, so earlier calls do not affect this one.
        FODate foDate = getFODate(date);

        return foDate.callBooleanFunction(function, calendarRefStr, warehouseGroupStr);
    }

    /*
	 * 		------ Add Days functions ------
	 */

    /**
     * Adds <code>workingDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>workingDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a work day, add (or subtract) <i>workingDays</i> work days to (or from) <i>fromDate</i>.
     * For negative <i>workingDays</i>, the start date is considered to be the next work day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next work day after <i>fromDate</i>.
     *
     * @param workDays The number of work days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate addWorkDays(int workDays) {
        // Defaults to no exact-days verification.
        return addWorkDays(workDays, false);
    }

    /**
     * Adds <code>workingDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>workingDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a work day, add (or subtract) <i>workingDays</i> work days to (or from) <i>fromDate</i>.
     * For negative <i>workingDays</i>, the start date is considered to be the next work day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next work day after <i>fromDate</i>.
     *
     * @param workDays  The number of work days to add or subtract from the start date.
     * @param exactDays (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                  performed to verify that the right number of work days has been added to or subtracted from the start date.
     *                  If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>, until
     *                  the right number of work days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                  If exactDays is not set, this check is not performed (default).
     * @return Date
     */
    public AbasDate addWorkDays(int workDays, boolean exactDays) {
        // Changes the stored date, so a following add or sub call starts from this result.
        return callAddSubFunction(ADD_WORK_DAYS, workDays, exactDays);
    }

    /**
     * Adds <code>deliveryDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>deliveryDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a delivery day, add (or subtract) <i>deliveryDays</i> delivery days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>deliveryDays</i>, the start date is considered to be the next delivery day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next delivery day after
     * <i>fromDate</i>.
     *
     * @param deliveryDays The number of delivery days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate addDeliveryDays(int deliveryDays) {
        return addDeliveryDays(deliveryDays, false);
    }

    /**
     * Adds <code>deliveryDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>deliveryDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a delivery day, add (or subtract) <i>deliveryDays</i> delivery days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>deliveryDays</i>, the start date is considered to be the next delivery day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next delivery day after
     * <i>fromDate</i>.
     *
     * @param deliveryDays The number of delivery days to add or subtract from the start date.
     * @param exactDays    (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                     performed to verify that the right number of delivery days has been added to or subtracted from the start
     *                     date. If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>,
     *                     until the right number of delivery days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                     If exactDays is not set, this check is not performed (default).
     * @return Date
     */
    public AbasDate addDeliveryDays(int deliveryDays, boolean exactDays) {
        return callAddSubFunction(ADD_DELIVERY_DAYS, deliveryDays, exactDays);
    }

    /**
     * Adds <code>receiptDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>receiptDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a receipt day, add (or subtract) <i>receiptDays</i> receipt days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>receiptDays</i>, the start date is considered to be the next receipt day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next receipt day after <i>fromDate</i>.
     *
     * @param receiptDays The number of receipt days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate addReceiptDays(int receiptDays) {
        return addReceiptDays(receiptDays, false);
    }

    /**
     * Adds <code>receiptDays</code> to a specified date. The result is the {@link AbasDate} of the date which results from
     * adding the specified number of days to <code>fromDate</code>. Take care of the followings rules:<br>
     * 1. If <i>receiptDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a receipt day, add (or subtract) <i>receiptDays</i> receipt days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>receiptDays</i>, the start date is considered to be the next receipt day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next receipt day after <i>fromDate</i>.
     *
     * @param receiptDays The number of receipt days to add or subtract from the start date.
     * @param exactDays   (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                    performed to verify that the right number of receipt days has been added to or subtracted from the start
     *                    date. If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>,
     *                    until the right number of receipt days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                    If exactDays is not set, this check is not performed (default).
     * @return Date the updated abas date
     */
    public AbasDate addReceiptDays(int receiptDays, boolean exactDays) {
        return callAddSubFunction(ADD_RECEIPT_DAYS, receiptDays, exactDays);
    }

    /**
     * Calls a function which adds or subtracts days from {@link #date}.
     * <p>
     * Functions which get called in abas ERP:<br>
     * - {@value #ADD_WORK_DAYS}<br>
     * - {@value #ADD_DELIVERY_DAYS}<br>
     * - {@value #ADD_RECEIPT_DAYS}<br>
     * - {@value #SUB_WORK_DAYS}<br>
     * - {@value #SUB_DELIVERY_DAYS}<br>
     * - {@value #SUB_RECEIPT_DAYS}<br>
     *
     * @param function   the function which should be called
     * @param numOfDays  the number of days which should be added or subtracted
     * @param verifyDays whether it should be verified whether the desired number of days could be added or subtracted
     * @return the new {@link AbasDate}
     */
    private AbasDate callAddSubFunction(String function, int numOfDays, boolean verifyDays) {
        // The same reference and group strings are used for every add and sub function.
        String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
        String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);

        FODate foDate = getFODate(date);

        // The FO function changes the FO variable's value. That value is read back on the next
        // line.
        foDate.callAddSubFunction(function, calendarRefStr, warehouseGroupStr, numOfDays, verifyDays);
        // The result is stored back into date, so calls accumulate. For example, addWorkDays(2)
        // followed by addWorkDays(3) counts the second step from the first result.
        date = foDate.getValue();
        return date;
    }

    /*
	 * 		------ Subtract Days ------
	 */

    /**
     * Subtract <code>workingDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>workingDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a work day, add (or subtract) <i>workingDays</i> work days to (or from) <i>fromDate</i>.
     * For negative <i>workingDays</i>, the start date is considered to be the next work day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next work day after <i>fromDate</i>.
     *
     * @param workDays The number of work days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate subWorkDays(int workDays) {
        return subWorkDays(workDays, false);
    }

    /**
     * Subtract <code>workingDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>workingDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a work day, add (or subtract) <i>workingDays</i> work days to (or from) <i>fromDate</i>.
     * For negative <i>workingDays</i>, the start date is considered to be the next work day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next work day after <i>fromDate</i>.
     *
     * @param workDays  The number of work days to add or subtract from the start date.
     * @param exactDays (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                  performed to verify that the right number of work days has been added to or subtracted from the start date.
     *                  If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>, until
     *                  the right number of work days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                  If exactDays is not set, this check is not performed (default).
     * @return Date
     */
    public AbasDate subWorkDays(int workDays, boolean exactDays) {
        // The count is passed as given, and the sign is handled by the FO function.
        return callAddSubFunction(SUB_WORK_DAYS, workDays, exactDays);
    }

    /**
     * Subtract <code>deliveryDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>deliveryDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a delivery day, add (or subtract) <i>deliveryDays</i> delivery days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>deliveryDays</i>, the start date is considered to be the next delivery day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next delivery day after
     * <i>fromDate</i>.
     *
     * @param deliveryDays The number of delivery days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate subDeliveryDays(int deliveryDays) {
        return subDeliveryDays(deliveryDays, false);
    }

    /**
     * Subtract <code>deliveryDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>deliveryDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a delivery day, add (or subtract) <i>deliveryDays</i> delivery days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>deliveryDays</i>, the start date is considered to be the next delivery day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next delivery day after
     * <i>fromDate</i>.
     *
     * @param deliveryDays The number of delivery days to add or subtract from the start date.
     * @param exactDays    (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                     performed to verify that the right number of delivery days has been added to or subtracted from the start
     *                     date. If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>,
     *                     until the right number of delivery days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                     If exactDays is not set, this check is not performed (default).
     * @return Date
     */
    public AbasDate subDeliveryDays(int deliveryDays, boolean exactDays) {
        return callAddSubFunction(SUB_DELIVERY_DAYS, deliveryDays, exactDays);
    }

    /**
     * Subtract <code>receiptDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>receiptDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a receipt day, add (or subtract) <i>receiptDays</i> receipt days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>receiptDays</i>, the start date is considered to be the next receipt day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next receipt day after
     * <i>fromDate</i>.
     *
     * @param receiptDays The number of receipt days to add or subtract from the start date.
     * @return Date
     */
    public AbasDate subReceiptDays(int receiptDays) {
        return subReceiptDays(receiptDays, false);
    }

    /**
     * Subtract <code>receiptDays</code> to a specified date. The result is the {@link AbasDate} of the date which
     * results from subtracting the specified number of days to <code>fromDate</code>. Take care of the followings
     * rules:<br>
     * 1. If <i>receiptDays</i> is positive, days are added to the start date. Otherwise, days are subtracted from the
     * start date.<br>
     * 2. If <i>fromDate</i> is a receipt day, add (or subtract) <i>receiptDays</i> receipt days to (or from)
     * <i>fromDate</i>.<br>
     * For negative <i>receiptDays</i>, the start date is considered to be the next receipt day.<br>
     * 3. If <i>fromDate</i> is a holiday, the start date is considered to be the next receipt day after
     * <i>fromDate</i>.
     *
     * @param receiptDays The number of receipt days to add or subtract from the start date.
     * @param exactDays   (TRUE/FALSE) If <i>exactDays</i> is set to TRUE (1), then a check will be
     *                    performed to verify that the right number of receipt days has been added to or subtracted from the start
     *                    date. If necessary, this function recursively calls itself with a decremented value of <i>exactDays</i>,
     *                    until the right number of receipt days has been entered, or until <i>exactDays</i> reaches zero.<br>
     *                    If exactDays is not set, this check is not performed (default).
     * @return Date
     */
    public AbasDate subReceiptDays(int receiptDays, boolean exactDays) {
        return callAddSubFunction(SUB_RECEIPT_DAYS, receiptDays, exactDays);
    }

    /*
	 * 		------ Number of days functions ------
	 */

    /**
     * Checks the number of work days.<br>
     * <i>fromDate</i> and <i>toDate</i> specify the period to be checked. The number of work days in this period is
     * returned.<br>
     *
     * @param fromDate The start date to be checked.
     * @param toDate   The end date to be checked.
     * @return the number of work days
     */
    public int numWorkDays(AbasDate fromDate, AbasDate toDate) {
        // Does not use or change the stored date. Both bounds come from the arguments.
        return callIntegerFunction(NUM_WORK_DAYS, fromDate, toDate);
    }

    /**
     * Checks the number of delivery days.<br>
     * <i>fromDate</i> and <i>toDate</i> specify the period to be checked.<br>
     * The number of delivery days in this period is returned.<br>
     *
     * @param fromDate The start date to be checked.
     * @param toDate   The end date to be checked.
     * @return the number of delivery days
     */
    public int numDeliveryDays(AbasDate fromDate, AbasDate toDate) {
        return callIntegerFunction(NUM_DELIVERY_DAYS, fromDate, toDate);
    }

    /**
     * Checks the number of receipt days.<br>
     * <i>fromDate</i> and <i>toDate</i> specify the period to be checked.<br>
     * The number of receipt days in this period is returned.<br>
     *
     * @param fromDate The start date to be checked.
     * @param toDate   The end date to be checked.
     * @return the number of receipt days
     */
    public int numReceiptDays(AbasDate fromDate, AbasDate toDate) {
        return callIntegerFunction(NUM_RECEIPT_DAYS, fromDate, toDate);
    }

    /**
     * Calls a function which operates on two given {@link AbasDate}.
     * <p>
     * Functions which get called in abas ERP:<br>
     * - {@value #NUM_WORK_DAYS}<br>
     * - {@value #NUM_DELIVERY_DAYS}<br>
     * - {@value #NUM_RECEIPT_DAYS}<br>
     *
     * @param function  the function which should be called
     * @param startDate the date from which on the numbers should be calculated
     * @param endDate   the date until which the numbers should be calculated
     * @return an integer which results from calling the desired function with the given dates
     */
    private int callIntegerFunction(String function, AbasDate startDate, AbasDate endDate) {
        String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
        String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);

        // Two separately named FO variables, so the start and end dates exist at the same time.
        FODate foStartDate = getFODate(startDate);
        FODate foEndDate = getFODate(endDate);

        // Called on the start variable with the end variable as an argument. Both share the same
        // calendar and warehouse strings.
        return foStartDate.callIntegerFunction(function, calendarRefStr, warehouseGroupStr, foEndDate);
    }


    /*
	 * 		-------------------------------------------
	 * 		------ Additional functions used above ----
	 * 		-------------------------------------------
	 */

    /**
     * Returns number of Work days until {@code date}
     *
     * @param date End date for the work day calculation
     * @return Number of work days from this objects date until <code>date</code>
     */
    public int numberOfWorkDaysUntil(AbasDate date) {
        // Counts from the current stored date, which earlier add or sub calls may have moved.
        return numWorkDays(this.date, date);
    }

    /**
     * Returns the Abas Calendar used for finding work days, delivery days and receipt days. The Abas function used
     * is 'wCal'
     *
     * @return The Abas Calendar that represents in combination the DateFunctions calendarRef object
     * and warehouse group.
     */
    public SelectableCalendar getValidCalendar() {
        FODate foDate = getFODate(date);

        String calendarRefStr = checkNullCalendarReferenceObject(calendarReferenceObject);
        String warehouseGroupStr = checkNullWarehouseGroup(warehouseGroup);
        // The same date variable is passed both as the receiver and as the argument.
        String id = foDate.getWCal(calendarRefStr, warehouseGroupStr, foDate);

        // The id returned by wCal is appended to an expert selection "id=". Only the first match
        // is used.
        return QueryUtil.getFirst(context, ExpertSelection.create(SelectableCalendar.class, "id=" + id));
    }
}
