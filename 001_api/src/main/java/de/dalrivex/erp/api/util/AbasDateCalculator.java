package de.dalrivex.erp.api.util;

import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * An {@link AbasDateCalculator} offers functions to check and calculate with a given
 * {@link AbasDate}
 *
 * @see AbasDate
 */
public abstract class AbasDateCalculator {

    /**
     * Calendar reference object used to calculate {@link #date}
     */
    protected CalendarReferenceObject calendarReferenceObject;
    /**
     * WarehouseGroup reference used to calculate {@link #date}
     */
    protected WarehouseGroup warehouseGroup;
    /**
     * Context which contains the date
     */
    protected DbContext context;
    /**
     * {@link AbasDate} which is examined by this {@link AbasDateCalculator}
     */
    protected AbasDate date;

    /**
     * Length of the generated FO variable names. Every call to getFODate creates a new variable of
     * this length.
     */
    protected static int defaultLengthOfFOVariableName = 20;

    /**
     * Only the context and date are set here. The calendar reference and warehouse group stay null
     * until the with-methods are called.
     */
    protected AbasDateCalculator(DbContext context, AbasDate date) {
        this.context = context;
        this.date = date;
    }

    /**
     * Sets the {@link CalendarReferenceObject} which is used for calendar related calculations
     *
     * @param calendarReferenceObject the calendar reference object to set
     * @return a subclass of this object with the parameter set
     */
    protected AbasDateCalculator withReference(CalendarReferenceObject calendarReferenceObject) {
        // Returns this same instance so calls can be chained. The value is kept for all later
        // calculations on this object.
        this.calendarReferenceObject = calendarReferenceObject;
        return this;
    }

    /**
     * Sets the {@link WarehouseGroup}, used for warehouse related calculations.
     *
     * @param warehouseGroup the warehouse group to use
     * @return a subclass of this object with the parameter set
     */
    protected AbasDateCalculator withWarehouseGroup(WarehouseGroup warehouseGroup) {
        this.warehouseGroup = warehouseGroup;
        return this;
    }

    /**
     * Checks whether the given {@link CalendarReferenceObject} is null or not.
     *
     * @param calendarObject the reference object to check
     * @return an empty String in case of a null value, otherwise the reference object as String
     */
    protected String checkNullCalendarReferenceObject(CalendarReferenceObject calendarObject) {
        if (null == calendarObject) {
            return "";
        }
        // The result joins the database number code and the idno with one space, e.g. code 2 and
        // idno "K1" give "2 K1".
        int dbNo = calendarObject.getDBNo().getCode();
        String idno = calendarObject.getIdno();
        return (dbNo + " " + idno);
    }

    /**
     * Checks whether the given {@link WarehouseGroup} is null or not.
     *
     * @param warehouseGroup the warehouse group to check
     * @return an empty String in case of a null value, otherwise the warehouse group as String
     */
    protected String checkNullWarehouseGroup(WarehouseGroup warehouseGroup) {
        if (null == warehouseGroup) {
            return "";
        }
        return warehouseGroup.getSwd();
    }

    /**
     * Checks whether the given {@link SelectableCapacity} is null or not.
     *
     * @param capacity the {@link SelectableCapacity} to check
     * @return an empty String if the Object is null, otherwise its Idno as String will be returned.
     */
    protected String checkNullCapacityObject(SelectableCapacity capacity) {
        if (null == capacity) {
            return "";
        }
        return capacity.getIdno();
    }

    /**
     * Returns a {@link FODate} from a {@link AbasDate}
     *
     * @param date {@link AbasDate} to use
     * @return new FODate for the given date
     */
    protected FODate getFODate(AbasDate date) {
        // A new generated name per call, so each converted date gets its own FO variable.
        return FODate.createInstance(StaticHelpers.generateFOName(defaultLengthOfFOVariableName), date);
    }


}
