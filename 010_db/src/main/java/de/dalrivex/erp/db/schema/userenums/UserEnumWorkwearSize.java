/*
 * Lists the workwear size constants, each bound to a database Id, and converts between the two.
 * The static block indexes all constants by Id after they are built, and valueOf(Id) reads that
 * index. getId and toString expose the stored Id, and loadRef fetches the matching Identifier
 * through a DbContext. Apart from Undefined and Empty, every Id has 109 and 0 as its last two
 * parts and a first part between 1282 and 1368.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for type userenumWorkwearSize
 */
public enum UserEnumWorkwearSize implements AbasUserEnum {
    
    /**
     * Undefined.
     */
    Undefined(null),
    
    PRWORKWEARSIZE(IdImpl.valueOf("(1282,109,0)")),
    
    PRWORKWEARSIZE2(IdImpl.valueOf("(1283,109,0)")),
    
    PRWORKWEARSIZE3(IdImpl.valueOf("(1284,109,0)")),
    
    PRWORKWEARSIZE6(IdImpl.valueOf("(1287,109,0)")),
    
    PRWORKWEARSIZE10(IdImpl.valueOf("(1291,109,0)")),
    
    PRWORKWEARSIZE14(IdImpl.valueOf("(1295,109,0)")),
    
    PRWORKWEARSIZE17(IdImpl.valueOf("(1298,109,0)")),
    
    PRWORKWEARSIZE18(IdImpl.valueOf("(1299,109,0)")),
    
    PRWORKWEARSIZE19(IdImpl.valueOf("(1300,109,0)")),
    
    PRWORKWEARSIZE20(IdImpl.valueOf("(1301,109,0)")),
    
    PRWORKWEARSIZE21(IdImpl.valueOf("(1302,109,0)")),
    
    PRWORKWEARSIZE22(IdImpl.valueOf("(1303,109,0)")),
    
    PRWORKWEARSIZE23(IdImpl.valueOf("(1304,109,0)")),
    
    PRWORKWEARSIZE24(IdImpl.valueOf("(1305,109,0)")),
    
    PRWORKWEARSIZE25(IdImpl.valueOf("(1306,109,0)")),
    
    PRWORKWEARSIZE26(IdImpl.valueOf("(1307,109,0)")),
    
    PRWORKWEARSIZE27(IdImpl.valueOf("(1308,109,0)")),
    
    PRWORKWEARSIZE28(IdImpl.valueOf("(1309,109,0)")),
    
    PRWORKWEARSIZE29(IdImpl.valueOf("(1310,109,0)")),
    
    PRWORKWEARSIZE30(IdImpl.valueOf("(1311,109,0)")),
    
    PRWORKWEARSIZE31(IdImpl.valueOf("(1312,109,0)")),
    
    PRWORKWEARSIZE32(IdImpl.valueOf("(1313,109,0)")),
    
    PRWORKWEARSIZE33(IdImpl.valueOf("(1314,109,0)")),
    
    /**
     * PRWORKWEARSIZE43 to PRWORKWEARSIZE47 hold 1323 to 1327, while 1328 belongs to
     * PRWORKWEARSIZE42 near the end. Across all constants each first part from 1282 to 1328
     * appears exactly once.
     */
    PRWORKWEARSIZE43(IdImpl.valueOf("(1323,109,0)")),
    
    PRWORKWEARSIZE44(IdImpl.valueOf("(1324,109,0)")),
    
    PRWORKWEARSIZE45(IdImpl.valueOf("(1325,109,0)")),
    
    PRWORKWEARSIZE46(IdImpl.valueOf("(1326,109,0)")),
    
    PRWORKWEARSIZE47(IdImpl.valueOf("(1327,109,0)")),
    
    /**
     * These constants are declared after higher Ids: PRWORKWEARSIZE34 with 1315 follows
     * PRWORKWEARSIZE47 with 1327. Sorting by ordinal() or values() order therefore does not sort
     * by Id.
     */
    PRWORKWEARSIZE34(IdImpl.valueOf("(1315,109,0)")),
    
    PRWORKWEARSIZE35(IdImpl.valueOf("(1316,109,0)")),
    
    PRWORKWEARSIZE36(IdImpl.valueOf("(1317,109,0)")),
    
    PRWORKWEARSIZE37(IdImpl.valueOf("(1318,109,0)")),
    
    PRWORKWEARSIZE38(IdImpl.valueOf("(1319,109,0)")),
    
    PRWORKWEARSIZE39(IdImpl.valueOf("(1320,109,0)")),
    
    PRWORKWEARSIZE40(IdImpl.valueOf("(1321,109,0)")),
    
    PRWORKWEARSIZE41(IdImpl.valueOf("(1322,109,0)")),
    
    /**
     * The first parts jump here to the range 1363 to 1368, so the Ids do not form one contiguous
     * run. Each of these also appears only once.
     */
    PRWORKWEARSIZE72(IdImpl.valueOf("(1363,109,0)")),
    
    PRWORKWEARSIZE73(IdImpl.valueOf("(1364,109,0)")),
    
    PRWORKWEARSIZE4(IdImpl.valueOf("(1285,109,0)")),
    
    PRWORKWEARSIZE5(IdImpl.valueOf("(1286,109,0)")),
    
    PRWORKWEARSIZE74(IdImpl.valueOf("(1365,109,0)")),
    
    PRWORKWEARSIZE7(IdImpl.valueOf("(1288,109,0)")),
    
    PRWORKWEARSIZE8(IdImpl.valueOf("(1289,109,0)")),
    
    PRWORKWEARSIZE9(IdImpl.valueOf("(1290,109,0)")),
    
    PRWORKWEARSIZE75(IdImpl.valueOf("(1366,109,0)")),
    
    PRWORKWEARSIZE11(IdImpl.valueOf("(1292,109,0)")),
    
    PRWORKWEARSIZE12(IdImpl.valueOf("(1293,109,0)")),
    
    PRWORKWEARSIZE13(IdImpl.valueOf("(1294,109,0)")),
    
    PRWORKWEARSIZE76(IdImpl.valueOf("(1367,109,0)")),
    
    PRWORKWEARSIZE15(IdImpl.valueOf("(1296,109,0)")),
    
    PRWORKWEARSIZE16(IdImpl.valueOf("(1297,109,0)")),
    
    PRWORKWEARSIZE77(IdImpl.valueOf("(1368,109,0)")),
    
    PRWORKWEARSIZE42(IdImpl.valueOf("(1328,109,0)")),
    
    /**
     * Empty is declared last and carries its own Id, so it is a separate table entry from
     * Undefined, whose Id is null.
     */
    Empty(IdImpl.valueOf("(0,0,0)")),
;

    private static final Map<Id, UserEnumWorkwearSize> table;

    static {
        // The capacity hint equals the number of constants. If two constants ever shared an Id,
        // put would keep only the one declared later, and valueOf could never return the earlier
        // one.
        table = new HashMap<Id, UserEnumWorkwearSize>(values().length);
        for (UserEnumWorkwearSize value : values()) {
            table.put(value.$id, value);
        }
    }

    private final Id $id;

    UserEnumWorkwearSize(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        return ($id == null ? null : $id.toString());
    }
    
    @Override
    public Identifier loadRef(DbContext context) {
        return context.load(Identifier.class, getId());
    }

    /**
     * Returns null for an Id no constant holds, so callers must handle null as well as Undefined.
     */
    public static UserEnumWorkwearSize valueOf(Id id) {
        return table.get(id);
    }
    
}
