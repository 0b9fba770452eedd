/*
 * Static helpers that work on AbasDate values through FODate and the EKS runtime: adding working
 * days, counting working days between two dates, and reading today's date from the runtime.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.exception.DBRuntimeException;

public final class AbasDateUtils {


    private AbasDateUtils() {
    }

    @Deprecated
    public static AbasDate addWorkingDays(DbContext dbContext, AbasDate date, int days) {
        FODate result = FODate.createInstance("jfopgd", date);
        result.addDays(days);
        return result.getValue();
    }

    public static AbasDate createAbasDateWithCurrentTime(DbContext dbContext) {
        String date = null;
        try {
            // Reads the runtime text variable with an 8-character format, which AbasDate.valueOf
            // then parses.
            date = EKS.Tvar("datum:8");
        } catch (FOPException e) {
            // Wraps the checked FOPException in an unchecked DBRuntimeException, so callers need
            // no catch block.
            throw new DBRuntimeException("T|datum", e);
        }

        return AbasDate.valueOf(date);
    }

    public static int getWorkingDaysBetween(DbContext dbContext, AbasDate date, AbasDate dateOther) {
        FODate firstDate = FODate.createInstance("jfopgd", date);
        // Gives the second date its own variable name so it stays apart from the first.
        FODate secondDate = FODate.createInstance("jfopaddgd", dateOther);
        return firstDate.getDaysUntil(secondDate);
    }
}
