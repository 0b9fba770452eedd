package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed view of the infosystem with search word PL.LOP1 in work directory owpl. Each accessor
 * reads or writes one screen field by its name through the delegate. Every string literal must
 * match the field name exactly, because a misspelt name is not caught at compile time. Getters
 * return what is in the open screen at that moment, so values can change after a button is
 * pressed.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

    /**
     * Passes the enum object itself to setValue, not its display text.
     */
    public void setFshgn(EnumDebitCredit value) {
        setValue("fshgn", value);
    }

    /**
     * getMitkenn and isMitkenn read the same field, so callers using either naming convention see
     * the same value. The same holds for every get and is pair below.
     */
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
     * Presses the button. Whatever the infosystem computes in response lands in its fields, so
     * read results only after this call returns.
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

    /**
     * Any int is passed through; no range is checked here.
     */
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

    /**
     * Reads the stored reference id, with false as the second argument, and maps it back to the
     * user enum with valueOf. The field therefore holds the id, not the enum's name.
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment
              .valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    public void setYdepartment(UserEnumPLDepartment value) {
        // A null value clears the field. Otherwise the enum's id is passed on. The cast through
        // Object only satisfies the compiler, so an id that is not an AbasType at run time fails
        // with ClassCastException.
        setValue("ydepartment", (value == null) ? null : (AbasType) (Object) value.getId());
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

    /**
     * Same id-based round trip as the department field.
     */
    public UserEnumPLOIFeature getYoifeature() {
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    public void setYoifeature(UserEnumPLOIFeature value) {
        // Null clears the field; any other value goes through the same Object-to-AbasType cast as
        // the department setter.
        setValue("yoifeature", (value == null) ? null : (AbasType) (Object) value.getId());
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

    public boolean getYkumlandwae() {
        return getBoolean("ykumlandwae");
    }

    public boolean isYkumlandwae() {
        return getBoolean("ykumlandwae");
    }

    public void setYkumlandwae(boolean value) {
        setBoolean("ykumlandwae", value);
    }

    public boolean getYwithvaluation() {
        return getBoolean("ywithvaluation");
    }

    public boolean isYwithvaluation() {
        return getBoolean("ywithvaluation");
    }

    public void setYwithvaluation(boolean value) {
        setBoolean("ywithvaluation", value);
    }

    /**
     * Maps the 1-based index used by getInter and setInter to the field names inter1 to inter4.
     * The map is wrapped unmodifiable so no index can be added later. The anonymous HashMap
     * subclass is what needs the serialVersionUID.
     */
    protected static final Map<Integer, String> INTER_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "inter1");
                put(2, "inter2");
                put(3, "inter3");
                put(4, "inter4");
            }
        });

    /**
     * Reads one of inter1 to inter4 by its 1-based index.
     */
    public int getInter(int index) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 4 has no map entry, including 0 and negatives. It is reported as
        // ArrayIndexOutOfBoundsException so the four fields behave like a 1-based array. For
        // example, getInter(0) throws and getInter(4) reads inter4.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Writes one of inter1 to inter4 and uses the same bounds check as the getter. Nothing is
     * written for an invalid index.
     */
    public void setInter(int index, int value) {
        String varName = INTER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Same 1-based scheme for itag1 to itag4, with the bounds check behaving as in getInter.
     */
    protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
            throw new ArrayIndexOutOfBoundsException(
               "Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setItag(int index, int value) {
        String varName = ITAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * ftag1 to ftag4 are text fields, read and written as strings under the same 1-to-4 index
     * rule.
     */
    protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }

    public void setFtag(int index, String value) {
        String varName = FTAG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * fbetr1 to fbetr4 hold decimal amounts. They are read as BigDecimal and can be written from a
     * double or a BigDecimal.
     */
    protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "fbetr1");
                put(2, "fbetr2");
                put(3, "fbetr3");
                put(4, "fbetr4");
            }
        });

    public BigDecimal getFbetr(int index) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * The double is converted as given, so binary rounding comes with it: 0.1 as a double is not
     * exactly one tenth. Use the BigDecimal overload when the exact decimal value matters.
     */
    public void setFbetr(int index, double value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Passes the BigDecimal on unchanged, so the decimal digits given by the caller are kept.
     */
    public void setFbetr(int index, BigDecimal value) {
        String varName = FBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * fsh1 to fsh4 hold debit/credit values and are indexed 1 to 4.
     */
    protected static final Map<Integer, String> FSH_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Decodes the raw internal code rather than the displayed text, so the result does not
        // depend on the user's language.
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setFsh(int index, EnumDebitCredit value) {
        String varName = FSH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        // Hands the enum object to setValue, mirroring the getter, which decodes the internal
        // code.
        setValue(varName, value);
    }

    /**
     * fshn1 to fshn4 are handled the same way as the fsh fields.
     */
    protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
        }
        return EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setFshn(int index, EnumDebitCredit value) {
        String varName = FSHN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,4]}: " + index);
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
        // DBNo and DBDescr are separate fields, and both are decoded as EnumDatabase from their
        // raw internal codes.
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

    /**
     * Opens the print sub-editor and returns it to the caller. If it cannot be opened, the failure
     * surfaces as CommandException.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor and returns it, with the same CommandException behaviour as
     * invokePrint.
     */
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
        // Stored through its text form, which String.valueOf gives as "true" or "false", rather
        // than through setBoolean.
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

    /**
     * DB and database are two distinct fields, both decoded with EnumDatabaseDynamicE35 from their
     * raw codes.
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
     * Presses the group selection button. Fields such as grpList may change as a result, so read
     * them afterwards.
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
     * Presses the menu's OK button. Read the end action and other menu fields only after this
     * returns.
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

    /**
     * Returns the referenced infosystem master record as a typed Infosystem object.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Overload that sets the same reference from a selection instead of a concrete record.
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
}
