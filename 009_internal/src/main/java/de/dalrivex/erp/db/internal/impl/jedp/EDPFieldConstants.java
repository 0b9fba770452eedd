/*
 * Singleton FieldConstants using 0: as head prefix and 1: as table prefix, the same prefixes
 * EDPCachedReadableImpl adds to unqualified field names.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.erp.db.internal.FieldConstants;

public class EDPFieldConstants extends FieldConstants {

    private static final EDPFieldConstants instance = new EDPFieldConstants();

    private EDPFieldConstants() {
    }

    public static EDPFieldConstants instance() {
        return instance;
    }

    @Override
    protected String headPrefix() {
        return "0:";
    }

    @Override
    protected String tablePrefix() {
        return "1:";
    }
}
