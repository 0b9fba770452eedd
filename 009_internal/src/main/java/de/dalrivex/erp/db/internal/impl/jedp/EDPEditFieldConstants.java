/*
 * Singleton FieldConstants whose head and table prefixes are both empty strings, in contrast to
 * the 0: and 1: prefixes of EDPFieldConstants.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.erp.db.internal.FieldConstants;

public class EDPEditFieldConstants extends FieldConstants {

    private static final EDPEditFieldConstants instance = new EDPEditFieldConstants();

    private EDPEditFieldConstants() {
    }

    public static EDPEditFieldConstants instance() {
        return instance;
    }

    @Override
    protected String headPrefix() {
        return "";
    }

    @Override
    protected String tablePrefix() {
        return "";
    }

}
