package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every getter and setter below addresses a field by its literal name string. Renaming a method
 * leaves the stored field unchanged, but changing a string changes which field is read or written.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR>  {

    public java.math.BigDecimal getMsaldo() {
        return getBigDecimal("msaldo");
    }

    /**
     * A double cannot represent every decimal amount exactly. Prefer the BigDecimal overload for
     * balances that have to match to the cent.
     */
    public void setMsaldo(double value) {
         setDouble("msaldo", value);
    }

    public void setMsaldo(java.math.BigDecimal value) {
         setBigDecimal("msaldo", value);
    }

    public EnumDebitCredit getMsh() {
        // The raw internal value is converted with fromInternal, not the displayed text. The same
        // conversion is used for every EnumDebitCredit field in this class.
        return EnumDebitCredit.fromInternal(getRawString("msh"));
    }

    public void setMsh(EnumDebitCredit value) {
        setValue("msh", value);
    }

    public EnumDebitCredit getMshn() {
        return EnumDebitCredit.fromInternal(getRawString("mshn"));
    }

    public void setMshn(EnumDebitCredit value) {
        setValue("mshn", value);
    }

    public de.dalrivex.erp.db.schema.customer.Customer getVertret() {
        return (getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "vertret"));
    }

    public void setVertret(de.dalrivex.erp.db.schema.customer.Customer value) {
         setReference("vertret", value);
    }

    /**
     * This overload takes a selection of customers instead of a single record, so the field can be
     * filled from a query.
     */
    public void setVertret(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
         setReference("vertret", value);
    }

    public String getDiffinfo() {
        return getString("diffinfo");
    }

    public void setDiffinfo(String value) {
         setString("diffinfo", value);
    }

    public String getDiffhinw() {
        return getString("diffhinw");
    }

    public void setDiffhinw(String value) {
         setString("diffhinw", value);
    }

    public boolean getDiffflag() {
        // getDiffflag and isDiffflag both read the same field. Both names are kept so either bean
        // convention works. The other boolean pairs in this class follow the same pattern.
        return getBoolean("diffflag");
    }

    public boolean isDiffflag() {
        return getBoolean("diffflag");
    }

    public void setDiffflag(boolean value) {
         setBoolean("diffflag", value);
    }

    public java.math.BigDecimal getFgesamt() {
        return getBigDecimal("fgesamt");
    }

    /**
     * Same precision caveat as setMsaldo: only the BigDecimal overload keeps the exact decimal
     * value.
     */
    public void setFgesamt(double value) {
         setDouble("fgesamt", value);
    }

    public void setFgesamt(java.math.BigDecimal value) {
         setBigDecimal("fgesamt", value);
    }

    public EnumDebitCredit getFshg() {
        return EnumDebitCredit.fromInternal(getRawString("fshg"));
    }

    public void setFshg(EnumDebitCredit value) {
        setValue("fshg", value);
    }

    public EnumDebitCredit getFshgn() {
        return EnumDebitCredit.fromInternal(getRawString("fshgn"));
    }

    public void setFshgn(EnumDebitCredit value) {
        setValue("fshgn", value);
    }

    public boolean getMitkenn() {
        return getBoolean("mitkenn");
    }

    public boolean isMitkenn() {
        return getBoolean("mitkenn");
    }

    public void setMitkenn(boolean value) {
         setBoolean("mitkenn", value);
    }

    /**
     * This presses the bukosalden button on the infosystem screen. It returns nothing, unlike the
     * invoke methods that open a sub-editor.
     */
    public void invokeBukosalden() {
        invokeButton("bukosalden");
    }

    public boolean getKosalden() {
        return getBoolean("kosalden");
    }

    public boolean isKosalden() {
        return getBoolean("kosalden");
    }

    public void setKosalden(boolean value) {
         setBoolean("kosalden", value);
    }

    public boolean getSelops() {
        return getBoolean("selops");
    }

    public boolean isSelops() {
        return getBoolean("selops");
    }

    public void setSelops(boolean value) {
         setBoolean("selops", value);
    }

    public int getValuemode() {
        return getInteger("valuemode");
    }

    public void setValuemode(int value) {
         setInteger("valuemode", value);
    }

    public boolean getSelfaell() {
        return getBoolean("selfaell");
    }

    public boolean isSelfaell() {
        return getBoolean("selfaell");
    }

    public void setSelfaell(boolean value) {
         setBoolean("selfaell", value);
    }

    public boolean getFaellzuk() {
        return getBoolean("faellzuk");
    }

    public boolean isFaellzuk() {
        return getBoolean("faellzuk");
    }

    public void setFaellzuk(boolean value) {
         setBoolean("faellzuk", value);
    }

    public UserEnumPLDepartment getYdepartment() {
        // The field is read as its raw reference id and mapped back with valueOf, so the stored id
        // must be one that UserEnumPLDepartment knows. The false argument is passed unchanged to
        // getRefFieldIdValue.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    public void setYdepartment(UserEnumPLDepartment value) {
         // Null is passed through so the field can be cleared. A non-null value is written as its
         // id, not the enum itself. The cast goes through Object so it compiles whatever type
         // getId declares. If that id is not an AbasType at run time, the cast throws
         // ClassCastException here instead of failing inside setValue.
         setValue("ydepartment", value == null ? null : (AbasType) (Object) value.getId());
    }

    public boolean getYincldepartment() {
        return getBoolean("yincldepartment");
    }

    public boolean isYincldepartment() {
        return getBoolean("yincldepartment");
    }

    public void setYincldepartment(boolean value) {
         setBoolean("yincldepartment", value);
    }

    public UserEnumPLOIFeature getYoifeature() {
        // Read the same way as the department field: the raw id is mapped with valueOf, so only
        // ids known to UserEnumPLOIFeature come back as a value.
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    public void setYoifeature(UserEnumPLOIFeature value) {
         // Same rule as setYdepartment: null clears the field, and anything else is stored by id
         // through the Object cast.
         setValue("yoifeature", value == null ? null : (AbasType) (Object) value.getId());
    }

    public boolean getYincloifeature() {
        return getBoolean("yincloifeature");
    }

    public boolean isYincloifeature() {
        return getBoolean("yincloifeature");
    }

    public void setYincloifeature(boolean value) {
         setBoolean("yincloifeature", value);
    }

    /**
     * Maps the 1-based index to one of four separate fields, inter1 to inter4. No array is stored,
     * so valid indices are only 1 to 4. The map is wrapped unmodifiable so callers of this
     * protected constant cannot add or remap an index.
     */
    protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer makes an anonymous HashMap subclass. HashMap is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            put(1, "inter1");
            put(2, "inter2");
            put(3, "inter3");
            put(4, "inter4");
        }
    });

    public int getInter(int index) {
        // A missing key means the index is outside 1 to 4. For example, 0 and 5 both get null here
        // and throw. The exception type keeps array semantics for callers even though no Java
        // array is involved.
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setInter(int index, int value) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setInteger(varName, value);
    }

    /**
     * Same 1-to-4 scheme as INTER_ARRAY_MAPPING, for the four fields itag1 to itag4.
     */
    protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "itag1");
            put(2, "itag2");
            put(3, "itag3");
            put(4, "itag4");
        }
    });

    public int getItag(int index) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setItag(int index, int value) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setInteger(varName, value);
    }

    /**
     * Same 1-to-4 scheme, for the string fields ftag1 to ftag4.
     */
    protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "ftag1");
            put(2, "ftag2");
            put(3, "ftag3");
            put(4, "ftag4");
        }
    });

    public String getFtag(int index) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    public void setFtag(int index, String value) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setString(varName, value);
    }

    /**
     * Same 1-to-4 scheme, for the decimal fields fbetr1 to fbetr4. Both setter overloads below use
     * this map.
     */
    protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fbetr1");
            put(2, "fbetr2");
            put(3, "fbetr3");
            put(4, "fbetr4");
        }
    });

    public java.math.BigDecimal getFbetr(int index) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * A double cannot hold every decimal exactly; 0.1, for instance, is stored as a nearby binary
     * value. Use the BigDecimal overload when the exact amount matters.
     */
    public void setFbetr(int index, double value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setDouble(varName, value);
    }

    public void setFbetr(int index, java.math.BigDecimal value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setBigDecimal(varName, value);
    }

    /**
     * Same 1-to-4 scheme, for fsh1 to fsh4. These are read back as EnumDebitCredit.
     */
    protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fsh1");
            put(2, "fsh2");
            put(3, "fsh3");
            put(4, "fsh4");
        }
    });

    public EnumDebitCredit getFsh(int index) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setFsh(int index, EnumDebitCredit value) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setValue(varName, value);
    }

    /**
     * Same 1-to-4 scheme, for fshn1 to fshn4. These are read back as EnumDebitCredit.
     */
    protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "fshn1");
            put(2, "fshn2");
            put(3, "fshn3");
            put(4, "fshn4");
        }
    });

    public EnumDebitCredit getFshn(int index) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setFshn(int index, EnumDebitCredit value) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
         setValue(varName, value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
         setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
         setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // The raw internal value is converted with fromInternal. DBNo and DBDescr are separate
        // fields, even though both are typed as EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
         setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
         setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
         setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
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

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
         setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
         setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // This opens a sub-editor for printing and returns it to the caller. It can throw
        // CommandException if the command is rejected. The other invoke methods that return an
        // EditorObject behave the same way, each with its own command name.
        return  openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return  openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return  openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return  openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
         setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
         setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
         setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
         // The value is written as the text "true" or "false" through setString, while
         // isRecordFiled and getRecordFiled read the same field back with getBoolean.
         setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
         setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
         setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
         setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
         setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
         setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
         setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database are separate fields of the same enum type. Each is read and written only
        // through its own name.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
         setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
         setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
         setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
         setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
         setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
         setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
         setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
         setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
         setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
         setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
         setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
         setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
         setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
         setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
         setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
         setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
         setInteger("menuDefaultEntry", value);
    }

}
