/*
 * Exposes three session values read by key through the inherited AbstractSessionInfo accessors: an
 * integer level from the text buffer, plus a device location and a path taken as raw strings. Each
 * getter carries a V13Support annotation that pairs the German key it reads with an English name.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.db.DbContext;

import java.io.File;

public final class AsciiInformation extends AbstractSessionInfo {

    public AsciiInformation(DbContext ctx) {
        super(ctx);
    }

    @V13Support(
            germanName = "ebene",
            englishName = "level"
    )
    public int getLevel() {
        return getTextBuffer().getIntegerValue("ebene");
    }

    @V13Support(
            germanName = "standort",
            englishName = "position"
    )
    public String getLocationOfDevice() {
        return getRawString("standort");
    }

    @V13Support(
            germanName = "r2path",
            englishName = "r2pathEnvironVar"
    )
    public File getR2PathEnvironVar() {
        // The raw value is wrapped in a File, which does not touch the disk; if getRawString
        // yields null, the File constructor throws NullPointerException.
        return new File(getRawString("r2path"));
    }

}
