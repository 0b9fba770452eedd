package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed view of the CONTAINERMOVEMENTS infosystem in the dfue work directory. Each accessor reads
 * or writes one infosystem field through the inherited generic getters and setters, using that
 * field's name as a string. The compiler never checks these names, so a misspelt one is not caught
 * at build time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements
 extends GenericInfosystem<ContainerMovements>
 implements DelegateObject, BaseInfosystem<ContainerMovements> {

    /**
     * Maps the 1-based index used by getZm and setZm to the field names zm1 to zm12. The lookup
     * returns null for any index without an entry, and that null is the only range check the
     * accessors perform.
     */
    protected static final Map<Integer, String> ZM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The double-brace initializer creates an anonymous subclass of HashMap, which is
            // Serializable, so it declares its own serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
            	// Keys start at 1, not 0. Index 0 has no entry and is rejected like any other
            	// out-of-range value.
            	put(1, "zm1");
                put(2, "zm2");
                put(3, "zm3");
                put(4, "zm4");
                put(5, "zm5");
                put(6, "zm6");
                put(7, "zm7");
                put(8, "zm8");
                put(9, "zm9");
                put(10, "zm10");
                put(11, "zm11");
                put(12, "zm12");
            }
        });

    /**
     * Returns field zm<index> as a BigDecimal. Valid indexes are 1 to 12, so getZm(3) reads "zm3".
     */
    public BigDecimal getZm(int index) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            // An index outside 1 to 12 is reported as ArrayIndexOutOfBoundsException, as if the
            // twelve fields were a Java array. Callers that catch IndexOutOfBoundsException also
            // catch it.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Same index rule as getZm. The value is handed on as a double, so it carries binary
     * floating-point rounding. Use the BigDecimal overload when exact decimals matter.
     */
    public void setZm(int index, double value) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Same index rule as getZm, but the value is passed through as a BigDecimal without
     * conversion.
     */
    public void setZm(int index, BigDecimal value) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The zinternm fields follow the zm scheme exactly: keys 1 to 12 map to zinternm1 to
     * zinternm12. Any other index throws.
     */
    protected static final Map<Integer, String> ZINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "zinternm1");
                put(2, "zinternm2");
                put(3, "zinternm3");
                put(4, "zinternm4");
                put(5, "zinternm5");
                put(6, "zinternm6");
                put(7, "zinternm7");
                put(8, "zinternm8");
                put(9, "zinternm9");
                put(10, "zinternm10");
                put(11, "zinternm11");
                put(12, "zinternm12");
            }
        });

    public BigDecimal getZinternm(int index) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setZinternm(int index, double value) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setZinternm(int index, BigDecimal value) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The am fields follow the same 1-to-12 scheme, mapping to am1 to am12.
     */
    protected static final Map<Integer, String> AM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "am1");
                put(2, "am2");
                put(3, "am3");
                put(4, "am4");
                put(5, "am5");
                put(6, "am6");
                put(7, "am7");
                put(8, "am8");
                put(9, "am9");
                put(10, "am10");
                put(11, "am11");
                put(12, "am12");
            }
        });

    public BigDecimal getAm(int index) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAm(int index, double value) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAm(int index, BigDecimal value) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The ainternm fields follow the same 1-to-12 scheme, mapping to ainternm1 to ainternm12.
     */
    protected static final Map<Integer, String> AINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ainternm1");
                put(2, "ainternm2");
                put(3, "ainternm3");
                put(4, "ainternm4");
                put(5, "ainternm5");
                put(6, "ainternm6");
                put(7, "ainternm7");
                put(8, "ainternm8");
                put(9, "ainternm9");
                put(10, "ainternm10");
                put(11, "ainternm11");
                put(12, "ainternm12");
            }
        });

    public BigDecimal getAinternm(int index) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAinternm(int index, double value) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAinternm(int index, BigDecimal value) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The ebestandm fields follow the same 1-to-12 scheme, mapping to ebestandm1 to ebestandm12.
     */
    protected static final Map<Integer, String> EBESTANDM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ebestandm1");
                put(2, "ebestandm2");
                put(3, "ebestandm3");
                put(4, "ebestandm4");
                put(5, "ebestandm5");
                put(6, "ebestandm6");
                put(7, "ebestandm7");
                put(8, "ebestandm8");
                put(9, "ebestandm9");
                put(10, "ebestandm10");
                put(11, "ebestandm11");
                put(12, "ebestandm12");
            }
        });

    public BigDecimal getEbestandm(int index) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandm(int index, double value) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandm(int index, BigDecimal value) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The ebestandinternm fields follow the same 1-to-12 scheme, mapping to ebestandinternm1 to
     * ebestandinternm12.
     */
    protected static final Map<Integer, String> EBESTANDINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ebestandinternm1");
                put(2, "ebestandinternm2");
                put(3, "ebestandinternm3");
                put(4, "ebestandinternm4");
                put(5, "ebestandinternm5");
                put(6, "ebestandinternm6");
                put(7, "ebestandinternm7");
                put(8, "ebestandinternm8");
                put(9, "ebestandinternm9");
                put(10, "ebestandinternm10");
                put(11, "ebestandinternm11");
                put(12, "ebestandinternm12");
            }
        });

    public BigDecimal getEbestandinternm(int index) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandinternm(int index, double value) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandinternm(int index, BigDecimal value) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Unlike the other groups, the call parameters run from 1 to 24. The range in the exception
     * messages of getCallparam and setCallparam must change together with this map.
     */
    protected static final Map<Integer, String> CALLPARAM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "callparam1");
                put(2, "callparam2");
                put(3, "callparam3");
                put(4, "callparam4");
                put(5, "callparam5");
                put(6, "callparam6");
                put(7, "callparam7");
                put(8, "callparam8");
                put(9, "callparam9");
                put(10, "callparam10");
                put(11, "callparam11");
                put(12, "callparam12");
                put(13, "callparam13");
                put(14, "callparam14");
                put(15, "callparam15");
                put(16, "callparam16");
                put(17, "callparam17");
                put(18, "callparam18");
                put(19, "callparam19");
                put(20, "callparam20");
                put(21, "callparam21");
                put(22, "callparam22");
                put(23, "callparam23");
                put(24, "callparam24");
            }
        });

    /**
     * Reads field callparam<index> as a CallParameter reference, not as a number. An index outside
     * 1 to 24 throws ArrayIndexOutOfBoundsException.
     */
    public CallParameter getCallparam(int index) {
        String varName = CALLPARAM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getReference(CallParameter.class, varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
    }

    /**
     * Stores a CallParameter reference in field callparam<index>. The index rule is the same as in
     * getCallparam.
     */
    public void setCallparam(int index, CallParameter value) {
        String varName = CALLPARAM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setReference(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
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

    /**
     * The raw stored text is converted with EnumDatabase.fromInternal instead of being read
     * through getString. DBDescr below also yields an EnumDatabase, not a description string.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum itself to setValue. The conversion back to stored form is left to setValue.
     */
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

    /**
     * getObjectInTable and isObjectInTable both read "objectInTable". Both exist to satisfy the
     * interface's two accessor styles, so they can never disagree.
     */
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

    /**
     * Opens a sub-editor for the "print" command and returns it to the caller. This differs from
     * the invokeButton methods, which return nothing. A failure to open surfaces as
     * CommandException.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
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

    /**
     * getRecordFiled and isRecordFiled read the same field and always return the same value.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the field with setString, as the text "true" or "false" produced by String.valueOf.
     * Other boolean setters in this class use setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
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

    /**
     * The padded variants of idno and swd are separate fields with their own names. Setting idno
     * does not update idnoPadded here, and setting swd does not update swdPadded.
     */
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

    /**
     * getDB and getDatabase read different fields, "DB" and "database", even though both return
     * EnumDatabaseDynamicE35.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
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

    /**
     * Presses the "grpSel" button. No result is returned, so any effect shows up only in fields
     * read afterwards.
     */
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

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are separate buttons. The menu's outcome can be read back through
     * getMenuEndAction.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * A Selection overload for the same field. It lets the reference be set from a selection
     * instead of a loaded Infosystem object.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the "start" button that runs the infosystem. Fields set before this call are the
     * ones in effect for the run.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * The field is called startingTime, but it is read and written as an AbasDate through getDate
     * and setValue.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The delegatee's table is cast to the nested ContainerMovements.Table type. If the delegatee
     * returns any other table type, this throws ClassCastException.
     */
    @Override
    public Table table() {
        return (ContainerMovements.Table) _getDelegatee().table();
    }

}
