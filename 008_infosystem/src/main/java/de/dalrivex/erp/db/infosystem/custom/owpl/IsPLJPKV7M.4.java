package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir and swd values tie this class to one infosystem. Every string key passed to the get
 * and set calls below must match a field name of that infosystem exactly. If a field is renamed
 * there, its key string has to change here too, or the call names a field that does not exist.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {

    /**
     * Numeric ydeclp fields are read back only as BigDecimal, whichever setter overload wrote
     * them.
     */
    public java.math.BigDecimal getYdeclp15() {
        return getBigDecimal("ydeclp15");
    }

    /**
     * Each numeric field has both a double and a BigDecimal setter. A double cannot hold most
     * decimal fractions exactly: 0.1 as a double is 0.1000000000000000055511151231257827. Use the
     * BigDecimal overload when the exact decimal digits matter.
     */
    public void setYdeclp15(double value) {
        setDouble("ydeclp15", value);
    }

    /**
     * This overload passes the BigDecimal through without going via double, so the digits it was
     * built with are what is stored.
     */
    public void setYdeclp15(java.math.BigDecimal value) {
        setBigDecimal("ydeclp15", value);
    }

    public java.math.BigDecimal getYdeclp16() {
        return getBigDecimal("ydeclp16");
    }

    public void setYdeclp16(double value) {
        setDouble("ydeclp16", value);
    }

    public void setYdeclp16(java.math.BigDecimal value) {
        setBigDecimal("ydeclp16", value);
    }

    public java.math.BigDecimal getYdeclp17() {
        return getBigDecimal("ydeclp17");
    }

    public void setYdeclp17(double value) {
        setDouble("ydeclp17", value);
    }

    public void setYdeclp17(java.math.BigDecimal value) {
        setBigDecimal("ydeclp17", value);
    }

    public java.math.BigDecimal getYdeclp18() {
        return getBigDecimal("ydeclp18");
    }

    public void setYdeclp18(double value) {
        setDouble("ydeclp18", value);
    }

    public void setYdeclp18(java.math.BigDecimal value) {
        setBigDecimal("ydeclp18", value);
    }

    public java.math.BigDecimal getYdeclp19() {
        return getBigDecimal("ydeclp19");
    }

    public void setYdeclp19(double value) {
        setDouble("ydeclp19", value);
    }

    public void setYdeclp19(java.math.BigDecimal value) {
        setBigDecimal("ydeclp19", value);
    }

    public java.math.BigDecimal getYdeclp20() {
        return getBigDecimal("ydeclp20");
    }

    public void setYdeclp20(double value) {
        setDouble("ydeclp20", value);
    }

    public void setYdeclp20(java.math.BigDecimal value) {
        setBigDecimal("ydeclp20", value);
    }

    public java.math.BigDecimal getYdeclp21() {
        return getBigDecimal("ydeclp21");
    }

    public void setYdeclp21(double value) {
        setDouble("ydeclp21", value);
    }

    public void setYdeclp21(java.math.BigDecimal value) {
        setBigDecimal("ydeclp21", value);
    }

    public java.math.BigDecimal getYdeclp22() {
        return getBigDecimal("ydeclp22");
    }

    public void setYdeclp22(double value) {
        setDouble("ydeclp22", value);
    }

    public void setYdeclp22(java.math.BigDecimal value) {
        setBigDecimal("ydeclp22", value);
    }

    public java.math.BigDecimal getYdeclp23() {
        return getBigDecimal("ydeclp23");
    }

    public void setYdeclp23(double value) {
        setDouble("ydeclp23", value);
    }

    public void setYdeclp23(java.math.BigDecimal value) {
        setBigDecimal("ydeclp23", value);
    }

    public java.math.BigDecimal getYdeclp24() {
        return getBigDecimal("ydeclp24");
    }

    public void setYdeclp24(double value) {
        setDouble("ydeclp24", value);
    }

    public void setYdeclp24(java.math.BigDecimal value) {
        setBigDecimal("ydeclp24", value);
    }

    public java.math.BigDecimal getYdeclp25() {
        return getBigDecimal("ydeclp25");
    }

    public void setYdeclp25(double value) {
        setDouble("ydeclp25", value);
    }

    public void setYdeclp25(java.math.BigDecimal value) {
        setBigDecimal("ydeclp25", value);
    }

    public java.math.BigDecimal getYdeclp26() {
        return getBigDecimal("ydeclp26");
    }

    public void setYdeclp26(double value) {
        setDouble("ydeclp26", value);
    }

    public void setYdeclp26(java.math.BigDecimal value) {
        setBigDecimal("ydeclp26", value);
    }

    public java.math.BigDecimal getYdeclp27() {
        return getBigDecimal("ydeclp27");
    }

    public void setYdeclp27(double value) {
        setDouble("ydeclp27", value);
    }

    public void setYdeclp27(java.math.BigDecimal value) {
        setBigDecimal("ydeclp27", value);
    }

    public java.math.BigDecimal getYdeclp28() {
        return getBigDecimal("ydeclp28");
    }

    public void setYdeclp28(double value) {
        setDouble("ydeclp28", value);
    }

    public void setYdeclp28(java.math.BigDecimal value) {
        setBigDecimal("ydeclp28", value);
    }

    public java.math.BigDecimal getYdeclp29() {
        return getBigDecimal("ydeclp29");
    }

    public void setYdeclp29(double value) {
        setDouble("ydeclp29", value);
    }

    public void setYdeclp29(java.math.BigDecimal value) {
        setBigDecimal("ydeclp29", value);
    }

    public java.math.BigDecimal getYdeclp30() {
        return getBigDecimal("ydeclp30");
    }

    public void setYdeclp30(double value) {
        setDouble("ydeclp30", value);
    }

    public void setYdeclp30(java.math.BigDecimal value) {
        setBigDecimal("ydeclp30", value);
    }

    public java.math.BigDecimal getYdeclp31() {
        return getBigDecimal("ydeclp31");
    }

    public void setYdeclp31(double value) {
        setDouble("ydeclp31", value);
    }

    public void setYdeclp31(java.math.BigDecimal value) {
        setBigDecimal("ydeclp31", value);
    }

    public java.math.BigDecimal getYdeclp32() {
        return getBigDecimal("ydeclp32");
    }

    public void setYdeclp32(double value) {
        setDouble("ydeclp32", value);
    }

    public void setYdeclp32(java.math.BigDecimal value) {
        setBigDecimal("ydeclp32", value);
    }

    public java.math.BigDecimal getYdeclp33() {
        return getBigDecimal("ydeclp33");
    }

    public void setYdeclp33(double value) {
        setDouble("ydeclp33", value);
    }

    public void setYdeclp33(java.math.BigDecimal value) {
        setBigDecimal("ydeclp33", value);
    }

    public java.math.BigDecimal getYdeclp34() {
        return getBigDecimal("ydeclp34");
    }

    public void setYdeclp34(double value) {
        setDouble("ydeclp34", value);
    }

    public void setYdeclp34(java.math.BigDecimal value) {
        setBigDecimal("ydeclp34", value);
    }

    public java.math.BigDecimal getYdeclp35() {
        return getBigDecimal("ydeclp35");
    }

    public void setYdeclp35(double value) {
        setDouble("ydeclp35", value);
    }

    public void setYdeclp35(java.math.BigDecimal value) {
        setBigDecimal("ydeclp35", value);
    }

    public java.math.BigDecimal getYdeclp36() {
        return getBigDecimal("ydeclp36");
    }

    public void setYdeclp36(double value) {
        setDouble("ydeclp36", value);
    }

    public void setYdeclp36(java.math.BigDecimal value) {
        setBigDecimal("ydeclp36", value);
    }

    public java.math.BigDecimal getYdeclp37() {
        return getBigDecimal("ydeclp37");
    }

    public void setYdeclp37(double value) {
        setDouble("ydeclp37", value);
    }

    public void setYdeclp37(java.math.BigDecimal value) {
        setBigDecimal("ydeclp37", value);
    }

    public java.math.BigDecimal getYdeclp38() {
        return getBigDecimal("ydeclp38");
    }

    public void setYdeclp38(double value) {
        setDouble("ydeclp38", value);
    }

    public void setYdeclp38(java.math.BigDecimal value) {
        setBigDecimal("ydeclp38", value);
    }

    public java.math.BigDecimal getYdeclp39() {
        return getBigDecimal("ydeclp39");
    }

    public void setYdeclp39(double value) {
        setDouble("ydeclp39", value);
    }

    public void setYdeclp39(java.math.BigDecimal value) {
        setBigDecimal("ydeclp39", value);
    }

    public java.math.BigDecimal getYdeclp40() {
        return getBigDecimal("ydeclp40");
    }

    public void setYdeclp40(double value) {
        setDouble("ydeclp40", value);
    }

    public void setYdeclp40(java.math.BigDecimal value) {
        setBigDecimal("ydeclp40", value);
    }

    public java.math.BigDecimal getYdeclp41() {
        return getBigDecimal("ydeclp41");
    }

    public void setYdeclp41(double value) {
        setDouble("ydeclp41", value);
    }

    public void setYdeclp41(java.math.BigDecimal value) {
        setBigDecimal("ydeclp41", value);
    }

    public java.math.BigDecimal getYdeclp42() {
        return getBigDecimal("ydeclp42");
    }

    public void setYdeclp42(double value) {
        setDouble("ydeclp42", value);
    }

    public void setYdeclp42(java.math.BigDecimal value) {
        setBigDecimal("ydeclp42", value);
    }

    public java.math.BigDecimal getYdeclp43() {
        return getBigDecimal("ydeclp43");
    }

    public void setYdeclp43(double value) {
        setDouble("ydeclp43", value);
    }

    public void setYdeclp43(java.math.BigDecimal value) {
        setBigDecimal("ydeclp43", value);
    }

    public java.math.BigDecimal getYdeclp44() {
        return getBigDecimal("ydeclp44");
    }

    public void setYdeclp44(double value) {
        setDouble("ydeclp44", value);
    }

    public void setYdeclp44(java.math.BigDecimal value) {
        setBigDecimal("ydeclp44", value);
    }

    public java.math.BigDecimal getYdeclp45() {
        return getBigDecimal("ydeclp45");
    }

    public void setYdeclp45(double value) {
        setDouble("ydeclp45", value);
    }

    public void setYdeclp45(java.math.BigDecimal value) {
        setBigDecimal("ydeclp45", value);
    }

    public java.math.BigDecimal getYdeclp46() {
        return getBigDecimal("ydeclp46");
    }

    public void setYdeclp46(double value) {
        setDouble("ydeclp46", value);
    }

    public void setYdeclp46(java.math.BigDecimal value) {
        setBigDecimal("ydeclp46", value);
    }

    public java.math.BigDecimal getYdeclp47() {
        return getBigDecimal("ydeclp47");
    }

    public void setYdeclp47(double value) {
        setDouble("ydeclp47", value);
    }

    public void setYdeclp47(java.math.BigDecimal value) {
        setBigDecimal("ydeclp47", value);
    }

    public java.math.BigDecimal getYdeclp48() {
        return getBigDecimal("ydeclp48");
    }

    public void setYdeclp48(double value) {
        setDouble("ydeclp48", value);
    }

    public void setYdeclp48(java.math.BigDecimal value) {
        setBigDecimal("ydeclp48", value);
    }

    public java.math.BigDecimal getYdeclp49() {
        return getBigDecimal("ydeclp49");
    }

    public void setYdeclp49(double value) {
        setDouble("ydeclp49", value);
    }

    public void setYdeclp49(java.math.BigDecimal value) {
        setBigDecimal("ydeclp49", value);
    }

    public java.math.BigDecimal getYdeclp50() {
        return getBigDecimal("ydeclp50");
    }

    public void setYdeclp50(double value) {
        setDouble("ydeclp50", value);
    }

    public void setYdeclp50(java.math.BigDecimal value) {
        setBigDecimal("ydeclp50", value);
    }

    public java.math.BigDecimal getYdeclp51() {
        return getBigDecimal("ydeclp51");
    }

    public void setYdeclp51(double value) {
        setDouble("ydeclp51", value);
    }

    public void setYdeclp51(java.math.BigDecimal value) {
        setBigDecimal("ydeclp51", value);
    }

    public java.math.BigDecimal getYdeclp52() {
        return getBigDecimal("ydeclp52");
    }

    public void setYdeclp52(double value) {
        setDouble("ydeclp52", value);
    }

    public void setYdeclp52(java.math.BigDecimal value) {
        setBigDecimal("ydeclp52", value);
    }

    public java.math.BigDecimal getYdeclp53() {
        return getBigDecimal("ydeclp53");
    }

    public void setYdeclp53(double value) {
        setDouble("ydeclp53", value);
    }

    public void setYdeclp53(java.math.BigDecimal value) {
        setBigDecimal("ydeclp53", value);
    }

    public java.math.BigDecimal getYdeclp54() {
        return getBigDecimal("ydeclp54");
    }

    public void setYdeclp54(double value) {
        setDouble("ydeclp54", value);
    }

    public void setYdeclp54(java.math.BigDecimal value) {
        setBigDecimal("ydeclp54", value);
    }

    /**
     * For boolean fields, getX and isX read the same key and return the same value. Both exist so
     * that either accessor naming convention can be used. A change to the key must be made in both
     * methods and in the setter.
     */
    public boolean getYdeclp55() {
        return getBoolean("ydeclp55");
    }

    /**
     * This has the same body as getYdeclp55. If the two ever diverge, callers using different
     * names would see different values for one field.
     */
    public boolean isYdeclp55() {
        return getBoolean("ydeclp55");
    }

    public void setYdeclp55(boolean value) {
        setBoolean("ydeclp55", value);
    }

    public boolean getYdeclp56() {
        return getBoolean("ydeclp56");
    }

    public boolean isYdeclp56() {
        return getBoolean("ydeclp56");
    }

    public void setYdeclp56(boolean value) {
        setBoolean("ydeclp56", value);
    }

    public boolean getYdeclp57() {
        return getBoolean("ydeclp57");
    }

    public boolean isYdeclp57() {
        return getBoolean("ydeclp57");
    }

    public void setYdeclp57(boolean value) {
        setBoolean("ydeclp57", value);
    }

    public boolean getYdeclp58() {
        return getBoolean("ydeclp58");
    }

    public boolean isYdeclp58() {
        return getBoolean("ydeclp58");
    }

    public void setYdeclp58(boolean value) {
        setBoolean("ydeclp58", value);
    }

    public boolean getYdeclp59() {
        return getBoolean("ydeclp59");
    }

    public boolean isYdeclp59() {
        return getBoolean("ydeclp59");
    }

    public void setYdeclp59(boolean value) {
        setBoolean("ydeclp59", value);
    }

    /**
     * ydeclp60 is numeric again after the boolean run from ydeclp55 to ydeclp59. It has the same
     * double and BigDecimal setter pair as the earlier numeric fields.
     */
    public java.math.BigDecimal getYdeclp60() {
        return getBigDecimal("ydeclp60");
    }

    public void setYdeclp60(double value) {
        setDouble("ydeclp60", value);
    }

    public void setYdeclp60(java.math.BigDecimal value) {
        setBigDecimal("ydeclp60", value);
    }

    /**
     * ydeclp61 is a text field among numeric and boolean ydeclp fields. It is read and written
     * only as a String, with no numeric overload.
     */
    public java.lang.String getYdeclp61() {
        return getString("ydeclp61");
    }

    /**
     * The value is stored as given. This class does no length or content check.
     */
    public void setYdeclp61(java.lang.String value) {
        setString("ydeclp61", value);
    }

    public java.math.BigDecimal getYdeclp62() {
        return getBigDecimal("ydeclp62");
    }

    public void setYdeclp62(double value) {
        setDouble("ydeclp62", value);
    }

    public void setYdeclp62(java.math.BigDecimal value) {
        setBigDecimal("ydeclp62", value);
    }

    public boolean getYdeclp63() {
        return getBoolean("ydeclp63");
    }

    public boolean isYdeclp63() {
        return getBoolean("ydeclp63");
    }

    public void setYdeclp63(boolean value) {
        setBoolean("ydeclp63", value);
    }

    public boolean getYdeclp64() {
        return getBoolean("ydeclp64");
    }

    public boolean isYdeclp64() {
        return getBoolean("ydeclp64");
    }

    public void setYdeclp64(boolean value) {
        setBoolean("ydeclp64", value);
    }

    public boolean getYdeclp65() {
        return getBoolean("ydeclp65");
    }

    public boolean isYdeclp65() {
        return getBoolean("ydeclp65");
    }

    public void setYdeclp65(boolean value) {
        setBoolean("ydeclp65", value);
    }

    public boolean getYdeclp66() {
        return getBoolean("ydeclp66");
    }

    public boolean isYdeclp66() {
        return getBoolean("ydeclp66");
    }

    public void setYdeclp66(boolean value) {
        setBoolean("ydeclp66", value);
    }

    public boolean getYdeclp67() {
        return getBoolean("ydeclp67");
    }

    public boolean isYdeclp67() {
        return getBoolean("ydeclp67");
    }

    public void setYdeclp67(boolean value) {
        setBoolean("ydeclp67", value);
    }

    /**
     * ydeclp68 and ydeclp69 come after the boolean run from ydeclp63 to ydeclp67. They are
     * numeric, with BigDecimal reads.
     */
    public java.math.BigDecimal getYdeclp68() {
        return getBigDecimal("ydeclp68");
    }

    public void setYdeclp68(double value) {
        setDouble("ydeclp68", value);
    }

    public void setYdeclp68(java.math.BigDecimal value) {
        setBigDecimal("ydeclp68", value);
    }

    public java.math.BigDecimal getYdeclp69() {
        return getBigDecimal("ydeclp69");
    }

    public void setYdeclp69(double value) {
        setDouble("ydeclp69", value);
    }

    public void setYdeclp69(java.math.BigDecimal value) {
        setBigDecimal("ydeclp69", value);
    }

    /**
     * ydeclpordzu does not follow the numbered ydeclp pattern and is accessed as a String.
     */
    public java.lang.String getYdeclpordzu() {
        return getString("ydeclpordzu");
    }

    public void setYdeclpordzu(java.lang.String value) {
        setString("ydeclpordzu", value);
    }

    public boolean getYdeclinstr() {
        return getBoolean("ydeclinstr");
    }

    public boolean isYdeclinstr() {
        return getBoolean("ydeclinstr");
    }

    public void setYdeclinstr(boolean value) {
        setBoolean("ydeclinstr", value);
    }

    /**
     * The phone number is kept as free text. This class applies no format check on read or write.
     */
    public java.lang.String getYphoneno() {
        return getString("yphoneno");
    }

    public void setYphoneno(java.lang.String value) {
        setString("yphoneno", value);
    }

    /**
     * The email address is free text. This class does no validation before setString.
     */
    public java.lang.String getYemail() {
        return getString("yemail");
    }

    public void setYemail(java.lang.String value) {
        setString("yemail", value);
    }

    /**
     * yexportdecl and yexportewid are separate boolean fields. This class does not link one to the
     * other.
     */
    public boolean getYexportdecl() {
        return getBoolean("yexportdecl");
    }

    public boolean isYexportdecl() {
        return getBoolean("yexportdecl");
    }

    public void setYexportdecl(boolean value) {
        setBoolean("yexportdecl", value);
    }

    public boolean getYexportewid() {
        return getBoolean("yexportewid");
    }

    public boolean isYexportewid() {
        return getBoolean("yexportewid");
    }

    public void setYexportewid(boolean value) {
        setBoolean("yexportewid", value);
    }

    @Override
    public int getGrpNo() {
        // grpNo is read as a primitive int through getInteger.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // DBNo is read as a raw string and turned into an enum by EnumDatabase.fromInternal, but
        // setDBNo writes the enum object through setValue. The read path therefore depends on the
        // stored internal form being one that fromInternal accepts.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // The enum is handed over as is. This class never converts it to its internal string, so a
        // null value reaches setValue unchanged.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr goes through the same raw-string mapping as DBNo. Despite its name, it comes
        // back as an EnumDatabase, not as descriptive text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo is kept under its own key, separate from grpNo. The two values are not kept in
     * step by this class.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo follows the DBNo pattern: raw string in, EnumDatabase.fromInternal out, and
        // setValue with the enum on write.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr is typed as EnumDatabase like DBDescr, so callers get an enum here, not a
        // plain string.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * rowCount is read and written as a plain int. Nothing here checks it against any row data or
     * keeps it in step with it.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Each invoke method passes a fixed command name to openSubEditor and returns the
        // resulting EditorObject. A failure to open propagates as the declared CommandException,
        // and the command names must stay exactly as written.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // This method uses the same mechanism as invokePrint, only with the command name print2.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // This method opens the sub-editor registered under runIS. Its result and its failure
        // handling match the other invoke methods.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // This method opens the sub-editor registered under callAction. Any exception from
        // openSubEditor is passed on to the caller.
        return openSubEditor("callAction");
    }

    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * markedRow is stored as an int with no range check in this class. Any bound on it is applied
     * elsewhere, if at all.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

}
