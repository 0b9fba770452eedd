package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for group 18 of database 9. The same numbers appear on Row, so the head and its rows
 * refer to one group.
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {
    /**
     * One row of the work-slip table. Each accessor reads or writes a single named field through
     * the inherited delegate. The database and group numbers in these annotations repeat those on
     * the outer class and have to change together with them.
     */
    @DatabaseAnnotation(number = 9, name = "Workorder")
    @GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<ListOfWorkSlipsEditor>, Quoted<WorkOrders>, RowWithId {

        /**
         * Field names are plain strings that the compiler does not check. If a database field is
         * renamed, the string must change in the getter and in both setters, or they will point at
         * different fields.
         */
        public BigDecimal getStdTimeHrs() {
            return getBigDecimal("stdTimeHrs");
        }

        /**
         * Use the BigDecimal overload when exact decimal digits matter. A double such as 0.1 has
         * no exact binary form, so the value handed on can differ in its last digits. This applies
         * to every double setter in this class.
         */
        public void setStdTimeHrs(double value) {
            setDouble("stdTimeHrs", value);
        }

        public void setStdTimeHrs(BigDecimal value) {
            setBigDecimal("stdTimeHrs", value);
        }

        public BigDecimal getSetupTime() {
            return getBigDecimal("setupTime");
        }

        public void setSetupTime(double value) {
            setDouble("setupTime", value);
        }

        public void setSetupTime(BigDecimal value) {
            setBigDecimal("setupTime", value);
        }

        public BigDecimal getTimeLimUnit() {
            return getBigDecimal("timeLimUnit");
        }

        public void setTimeLimUnit(double value) {
            setDouble("timeLimUnit", value);
        }

        public void setTimeLimUnit(BigDecimal value) {
            setBigDecimal("timeLimUnit", value);
        }

        public BigDecimal getUse() {
            return getBigDecimal("use");
        }

        public void setUse(double value) {
            setDouble("use", value);
        }

        public void setUse(BigDecimal value) {
            setBigDecimal("use", value);
        }

        public BigDecimal getElemQty() {
            return getBigDecimal("elemQty");
        }

        public void setElemQty(double value) {
            setDouble("elemQty", value);
        }

        public void setElemQty(BigDecimal value) {
            setBigDecimal("elemQty", value);
        }

        public BigDecimal getUnitTimeSec() {
            return getBigDecimal("unitTimeSec");
        }

        public void setUnitTimeSec(double value) {
            setDouble("unitTimeSec", value);
        }

        public void setUnitTimeSec(BigDecimal value) {
            setBigDecimal("unitTimeSec", value);
        }

        public AbasUnit getTimeUnit() {
            return getUnit("timeUnit");
        }

        public void setTimeUnit(AbasUnit value) {
            setValue("timeUnit", value);
        }

        public AbasUnit getSetupTimeUnit() {
            return getUnit("setupTimeUnit");
        }

        public void setSetupTimeUnit(AbasUnit value) {
            setValue("setupTimeUnit", value);
        }

        public BigDecimal getSetupTimeSec() {
            return getBigDecimal("setupTimeSec");
        }

        public void setSetupTimeSec(double value) {
            setDouble("setupTimeSec", value);
        }

        public void setSetupTimeSec(BigDecimal value) {
            setBigDecimal("setupTimeSec", value);
        }

        public BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        public void setProdListBase(double value) {
            setDouble("prodListBase", value);
        }

        public void setProdListBase(BigDecimal value) {
            setBigDecimal("prodListBase", value);
        }

        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public void setUnitQty(double value) {
            setDouble("unitQty", value);
        }

        public void setUnitQty(BigDecimal value) {
            setBigDecimal("unitQty", value);
        }

        public BigDecimal getExpectedYieldSU() {
            return getBigDecimal("expectedYieldSU");
        }

        public void setExpectedYieldSU(double value) {
            setDouble("expectedYieldSU", value);
        }

        public void setExpectedYieldSU(BigDecimal value) {
            setBigDecimal("expectedYieldSU", value);
        }

        public BigDecimal getExpectedScrapSU() {
            return getBigDecimal("expectedScrapSU");
        }

        public void setExpectedScrapSU(double value) {
            setDouble("expectedScrapSU", value);
        }

        public void setExpectedScrapSU(BigDecimal value) {
            setBigDecimal("expectedScrapSU", value);
        }

        /**
         * Reference fields accept a single object or a Selection. Both overloads write the same
         * field, and the getter returns the referenced object typed as SelectableCapacity.
         */
        public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getWorkCenter() {
            return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "workCenter");
        }

        public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
            setReference("workCenter", value);
        }

        /**
         * The wildcard lets a selection of any SelectableCapacity subtype be passed in.
         */
        public void setWorkCenter(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
            setReference("workCenter", value);
        }

        public AbasDate getDateFrom() {
            return getDate("dateFrom");
        }

        public void setDateFrom(AbasDate value) {
            setValue("dateFrom", value);
        }

        public AbasDate getPerformanceDate() {
            return getDate("performanceDate");
        }

        public void setPerformanceDate(AbasDate value) {
            setValue("performanceDate", value);
        }

        public BigDecimal getFactorQty() {
            return getBigDecimal("factorQty");
        }

        public void setFactorQty(double value) {
            setDouble("factorQty", value);
        }

        public void setFactorQty(BigDecimal value) {
            setBigDecimal("factorQty", value);
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("costCenter", value);
        }

        public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("costCenter", value);
        }

        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(String value) {
            setString("usage", value);
        }

        /**
         * Opens a sub-editor and returns it to the caller. Unlike the button invocations, this
         * call declares CommandException.
         */
        public EditorObject invokeOpenMatAlloc() throws CommandException {
            return openSubEditor("openMatAlloc");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getLastReservation() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "lastReservation");
        }

        public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
            setReference("lastReservation", value);
        }

        public void setLastReservation(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
            setReference("lastReservation", value);
        }

        public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
            setReference("firstRes", value);
        }

        public void setFirstRes(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
            setReference("firstRes", value);
        }

        /**
         * Returns a primitive int, so an empty field can never come back as null.
         */
        public int getWageGrp() {
            return getInteger("wageGrp");
        }

        public void setWageGrp(int value) {
            setInteger("wageGrp", value);
        }

        public int getWageGrpSetup() {
            return getInteger("wageGrpSetup");
        }

        public void setWageGrpSetup(int value) {
            setInteger("wageGrpSetup", value);
        }

        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public void setStartDateWeek(AbasDate value) {
            setValue("startDateWeek", value);
        }

        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public void setStartDateDay(AbasDate value) {
            setValue("startDateDay", value);
        }

        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public void setStartDateTime(AbasDate value) {
            setValue("startDateTime", value);
        }

        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(AbasDate value) {
            setValue("startDateWeekOrDay", value);
        }

        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(AbasDate value) {
            setValue("deadline", value);
        }

        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(AbasDate value) {
            setValue("deadlineDay", value);
        }

        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(AbasDate value) {
            setValue("deadlineTime", value);
        }

        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(AbasDate value) {
            setValue("deadlineWeekOrDay", value);
        }

        /**
         * getPrnt and isPrnt read the same field and always return the same value.
         */
        public boolean getPrnt() {
            return getBoolean("prnt");
        }

        public boolean isPrnt() {
            return getBoolean("prnt");
        }

        public void setPrnt(boolean value) {
            setString("prnt", String.valueOf(value));
        }

        public WorkOrders getPrevWSlip() {
            return getReference(WorkOrders.class, "prevWSlip");
        }

        public void setPrevWSlip(WorkOrders value) {
            setReference("prevWSlip", value);
        }

        public void setPrevWSlip(Selection<? extends WorkOrders> value) {
            setReference("prevWSlip", value);
        }

        public int getComplConfTotalNo() {
            return getInteger("complConfTotalNo");
        }

        public void setComplConfTotalNo(int value) {
            setInteger("complConfTotalNo", value);
        }

        public int getComplConfOutstNo() {
            return getInteger("complConfOutstNo");
        }

        public void setComplConfOutstNo(int value) {
            setInteger("complConfOutstNo", value);
        }

        /**
         * Presses the named button field on this row and returns nothing. No CommandException is
         * declared here, unlike the sub-editor calls.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        public String getPDCExport() {
            return getString("PDCExport");
        }

        public void setPDCExport(String value) {
            setString("PDCExport", value);
        }

        public CompletionConfirmations getSpecialCostEntered() {
            return getReference(CompletionConfirmations.class, "specialCostEntered");
        }

        public void setSpecialCostEntered(CompletionConfirmations value) {
            setReference("specialCostEntered", value);
        }

        public void setSpecialCostEntered(Selection<? extends CompletionConfirmations> value) {
            setReference("specialCostEntered", value);
        }

        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(int value) {
            setInteger("allocNo", value);
        }

        /**
         * Like invokeOpenMatAlloc, this returns the opened sub-editor and may throw
         * CommandException.
         */
        public EditorObject invokeDisplayCostSht() throws CommandException {
            return openSubEditor("displayCostSht");
        }

        public EditorObject invokeCalculating() throws CommandException {
            return openSubEditor("calculating");
        }

        /**
         * Both getters read the same field. The setter writes it through setBoolean.
         */
        public boolean getWOrderDelProtection() {
            return getBoolean("wOrderDelProtection");
        }

        public boolean isWOrderDelProtection() {
            return getBoolean("wOrderDelProtection");
        }

        public void setWOrderDelProtection(boolean value) {
            setBoolean("wOrderDelProtection", value);
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }

        public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
            setReference("project", value);
        }

        public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
            setReference("project", value);
        }

        public void invokeUserBar1() {
            invokeButton("userBar1");
        }

        public EditorObject invokeDescendProdList() throws CommandException {
            return openSubEditor("descendProdList");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("warehGrp", value);
        }

        public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("warehGrp", value);
        }

        public BigDecimal getAdminSalesOverheadRate1() {
            return getBigDecimal("adminSalesOverheadRate1");
        }

        public void setAdminSalesOverheadRate1(double value) {
            setDouble("adminSalesOverheadRate1", value);
        }

        public void setAdminSalesOverheadRate1(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate1", value);
        }

        public BigDecimal getAdminSalesOverheadRate2() {
            return getBigDecimal("adminSalesOverheadRate2");
        }

        public void setAdminSalesOverheadRate2(double value) {
            setDouble("adminSalesOverheadRate2", value);
        }

        public void setAdminSalesOverheadRate2(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate2", value);
        }

        public BigDecimal getAdminSalesOverheadRate3() {
            return getBigDecimal("adminSalesOverheadRate3");
        }

        public void setAdminSalesOverheadRate3(double value) {
            setDouble("adminSalesOverheadRate3", value);
        }

        public void setAdminSalesOverheadRate3(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate3", value);
        }

        public BigDecimal getAdminSalesOverheadRate4() {
            return getBigDecimal("adminSalesOverheadRate4");
        }

        public void setAdminSalesOverheadRate4(double value) {
            setDouble("adminSalesOverheadRate4", value);
        }

        public void setAdminSalesOverheadRate4(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate4", value);
        }

        public BigDecimal getAdminSalesOverheadRate5() {
            return getBigDecimal("adminSalesOverheadRate5");
        }

        public void setAdminSalesOverheadRate5(double value) {
            setDouble("adminSalesOverheadRate5", value);
        }

        public void setAdminSalesOverheadRate5(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate5", value);
        }

        /**
         * Reads the field's reference id and turns it back into an enum constant with valueOf. The
         * setter stores exactly that id, so the two stay in step. The false argument is passed to
         * getRefFieldIdValue unchanged.
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus getProdStatus() {
            return de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus.valueOf(_getDelegatee().getRefFieldIdValue("prodStatus", false));
        }

        /**
         * A null argument writes null and clears the field. Any other value stores only the
         * constant's id, which is what getProdStatus reads back.
         */
        public void setProdStatus(de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus value) {
            setValue("prodStatus", value == null ? null : (AbasType) value.getId());
        }

        public DocumentTypes getTypeOfDocumentInPrint() {
            return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
        }

        public void setTypeOfDocumentInPrint(DocumentTypes value) {
            setReference("typeOfDocumentInPrint", value);
        }

        public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
            setReference("typeOfDocumentInPrint", value);
        }

        public SelectableDocument getDoc() {
            return getReference(SelectableDocument.class, "doc");
        }

        public void setDoc(SelectableDocument value) {
            setReference("doc", value);
        }

        public void setDoc(Selection<? extends SelectableDocument> value) {
            setReference("doc", value);
        }

        public void invokeViewDoc() {
            invokeButton("viewDoc");
        }

        public ReturnsDocument getReturnsDocument() {
            return getReference(ReturnsDocument.class, "returnsDocument");
        }

        public void setReturnsDocument(ReturnsDocument value) {
            setReference("returnsDocument", value);
        }

        public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
            setReference("returnsDocument", value);
        }

        public void invokeViewReturnsDocument() {
            invokeButton("viewReturnsDocument");
        }

        public String getBarCode() {
            return getString("barCode");
        }

        public void setBarCode(String value) {
            setString("barCode", value);
        }

        public void invokeBarcodeAssign() {
            invokeButton("barcodeAssign");
        }

        public String getDragAndDropSubject() {
            return getString("dragAndDropSubject");
        }

        public void setDragAndDropSubject(String value) {
            setString("dragAndDropSubject", value);
        }

        public void invokeDragDropAssign() {
            invokeButton("dragDropAssign");
        }

        public String getReturnsDocBarCode() {
            return getString("returnsDocBarCode");
        }

        public void setReturnsDocBarCode(String value) {
            setString("returnsDocBarCode", value);
        }

        public String getDocumentsAppURL() {
            return getString("documentsAppURL");
        }

        public void setDocumentsAppURL(String value) {
            setString("documentsAppURL", value);
        }

        public void invokeDocumentsAppReload() {
            invokeButton("documentsAppReload");
        }

        public DocumentTypes getDragAndDropDocumentType() {
            return getReference(DocumentTypes.class, "dragAndDropDocumentType");
        }

        public void setDragAndDropDocumentType(DocumentTypes value) {
            setReference("dragAndDropDocumentType", value);
        }

        public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
            setReference("dragAndDropDocumentType", value);
        }

        /**
         * Uses the same id-to-enum mapping as getProdStatus.
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder getDocumentTypeWorkOrder() {
            return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeWorkOrder", false));
        }

        /**
         * Same null rule as setProdStatus: null clears the field, otherwise only the constant's id
         * is written.
         */
        public void setDocumentTypeWorkOrder(
                de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder value) {
            setValue("documentTypeWorkOrder", value == null ? null : (AbasType) value.getId());
        }

        /**
         * Uses the same id-to-enum mapping as getProdStatus, with the user enum type imported at
         * the top of the file.
         */
        public UserEnumApPdcOperationType getYtoperationtype() {
            return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
        }

        /**
         * Null clears the field, otherwise the constant's id is stored for the getter to resolve.
         */
        public void setYtoperationtype(UserEnumApPdcOperationType value) {
            setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
        }

        public boolean getYtkompletacja() {
            return getBoolean("ytkompletacja");
        }

        public boolean isYtkompletacja() {
            return getBoolean("ytkompletacja");
        }

        public void setYtkompletacja(boolean value) {
            setBoolean("ytkompletacja", value);
        }

        public boolean getYtbrygada() {
            return getBoolean("ytbrygada");
        }

        public boolean isYtbrygada() {
            return getBoolean("ytbrygada");
        }

        public void setYtbrygada(boolean value) {
            setBoolean("ytbrygada", value);
        }

        public boolean getYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }

        public boolean isYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }

        public void setYonlymachinetime(boolean value) {
            setBoolean("yonlymachinetime", value);
        }

        public boolean getYonlylabortime() {
            return getBoolean("yonlylabortime");
        }

        public boolean isYonlylabortime() {
            return getBoolean("yonlylabortime");
        }

        public void setYonlylabortime(boolean value) {
            setBoolean("yonlylabortime", value);
        }

        /**
         * Uses the same id-to-enum mapping as getProdStatus.
         */
        public UserEnumApPdcCompletionConfirmationsType getYcctype() {
            return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
        }

        /**
         * Null clears the field, otherwise only the constant's id is stored.
         */
        public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
            setValue("ycctype", value == null ? null : (AbasType) value.getId());
        }

        public boolean getYstartstop() {
            return getBoolean("ystartstop");
        }

        public boolean isYstartstop() {
            return getBoolean("ystartstop");
        }

        public void setYstartstop(boolean value) {
            setBoolean("ystartstop", value);
        }

        public boolean getYautocc() {
            return getBoolean("yautocc");
        }

        public boolean isYautocc() {
            return getBoolean("yautocc");
        }

        public void setYautocc(boolean value) {
            setBoolean("yautocc", value);
        }

        // Maps the 1-based index to the field name of the matching overhead rate
        protected static final Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    // The double-brace initializer creates an anonymous subclass of HashMap.
                    // HashMap is Serializable, so that subclass declares its own serialVersionUID.
                    // The unmodifiable wrapper around it means callers cannot add or remove keys.
                    private static final long serialVersionUID = 1L;

                    {
                        // The keys must run without gaps from 1 to 5 to match the range named in
                        // the three exception messages. Adding a sixth rate field means adding a
                        // key here and changing those messages as well.
                        put(1, "adminSalesOverheadRate1");
                        put(2, "adminSalesOverheadRate2");
                        put(3, "adminSalesOverheadRate3");
                        put(4, "adminSalesOverheadRate4");
                        put(5, "adminSalesOverheadRate5");
                    }
                });

        /**
         * Indexed access to the five overhead-rate fields, counted from 1. For example, index 3
         * looks up "adminSalesOverheadRate3" and returns the same value as
         * getAdminSalesOverheadRate3. Index 0, a negative index or 6 has no key in the map and
         * throws ArrayIndexOutOfBoundsException before any field is read.
         */
        public BigDecimal getAdminSalesOverheadRate(int index) {
            // A map lookup that misses returns null instead of throwing, so the null check below
            // is the only thing that enforces the range.
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            return getBigDecimal(varName);
        }

        /**
         * Same 1 to 5 range rule as the indexed getter. The check runs before the write, so an
         * index outside the range leaves every overhead-rate field unchanged.
         */
        public void setAdminSalesOverheadRate(int index, double value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            setDouble(varName, value);
        }

        /**
         * BigDecimal counterpart of the indexed double setter. It has the same range check and
         * also leaves all fields untouched when the index is out of range.
         */
        public void setAdminSalesOverheadRate(int index, BigDecimal value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            setBigDecimal(varName, value);
        }
    }
}
