/*
 * Builds an AppContext for the server context of the context manager that ContextHelper builds.
 */
package de.dalrivex.erp.api.internal;

import de.dalrivex.erp.api.AppContext;
import de.dalrivex.erp.db.util.ContextHelper;

public class ContextUtil {

    public static AppContext createJFOPContext() {
        return AppContext.createFor(ContextHelper.buildContextManager().getServerContext());
    }

}
