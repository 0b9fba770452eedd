package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor view of costing sheet database 57, group 1. Every accessor below names its field by a
 * string literal. A misspelt name still compiles, so the getter, the setters and the field name
 * must be kept identical by hand.
 */
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostingSheetEditor
        extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet
        implements EditorObject, EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

    /**
     * The group <b>CostingSheet</b>
     */
    @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
    @GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
            extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet.Row
            implements EditableRowRecord<CostingSheetEditor>, RowWithId {

        /**
         * Each numeric field has a double and a BigDecimal setter, and both write the same field.
         * A double argument is already rounded to binary before the call, so 0.1 arrives as
         * 0.1000000000000000055…. Passing new BigDecimal("0.1") keeps the decimal digits exactly
         * as written.
         */
        public void setCalcOverheadCostsSU(double value) {
            setDouble("calcOverheadCostsSU", value);
        }

        public void setCalcOverheadCostsSU(BigDecimal value) {
            setBigDecimal("calcOverheadCostsSU", value);
        }

        /**
         * This reads the same "calcMatSurch" field that the two setters below write. If only one
         * of the three strings is renamed, reads and writes refer to different fields.
         */
        @Override
        public BigDecimal getCalcMatSurch() {
            return getBigDecimal("calcMatSurch");
        }

        public void setCalcMatSurch(double value) {
            setDouble("calcMatSurch", value);
        }

        public void setCalcMatSurch(BigDecimal value) {
            setBigDecimal("calcMatSurch", value);
        }

        @Override
        public BigDecimal getAdminSalesOverheadRel() {
            return getBigDecimal("adminSalesOverheadRel");
        }

        public void setAdminSalesOverheadRel(double value) {
            setDouble("adminSalesOverheadRel", value);
        }

        public void setAdminSalesOverheadRel(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRel", value);
        }

        @Override
        public BigDecimal getElemDirectCostsSU() {
            return getBigDecimal("elemDirectCostsSU");
        }

        public void setElemDirectCostsSU(double value) {
            setDouble("elemDirectCostsSU", value);
        }

        public void setElemDirectCostsSU(BigDecimal value) {
            setBigDecimal("elemDirectCostsSU", value);
        }

        @Override
        public BigDecimal getElemOverheadSU() {
            return getBigDecimal("elemOverheadSU");
        }

        public void setElemOverheadSU(double value) {
            setDouble("elemOverheadSU", value);
        }

        public void setElemOverheadSU(BigDecimal value) {
            setBigDecimal("elemOverheadSU", value);
        }

        @Override
        public BigDecimal getElemMatSurch() {
            return getBigDecimal("elemMatSurch");
        }

        public void setElemMatSurch(double value) {
            setDouble("elemMatSurch", value);
        }

        public void setElemMatSurch(BigDecimal value) {
            setBigDecimal("elemMatSurch", value);
        }

        @Override
        public BigDecimal getCalcTotalCostsSU() {
            return getBigDecimal("calcTotalCostsSU");
        }

        public void setCalcTotalCostsSU(double value) {
            setDouble("calcTotalCostsSU", value);
        }

        public void setCalcTotalCostsSU(BigDecimal value) {
            setBigDecimal("calcTotalCostsSU", value);
        }

        @Override
        public BigDecimal getElemTotalCostsSU() {
            return getBigDecimal("elemTotalCostsSU");
        }

        public void setElemTotalCostsSU(double value) {
            setDouble("elemTotalCostsSU", value);
        }

        public void setElemTotalCostsSU(BigDecimal value) {
            setBigDecimal("elemTotalCostsSU", value);
        }

        @Override
        public BigDecimal getElemDirectCosts() {
            return getBigDecimal("elemDirectCosts");
        }

        public void setElemDirectCosts(double value) {
            setDouble("elemDirectCosts", value);
        }

        public void setElemDirectCosts(BigDecimal value) {
            setBigDecimal("elemDirectCosts", value);
        }

        @Override
        public BigDecimal getElemOverheadLev() {
            return getBigDecimal("elemOverheadLev");
        }

        public void setElemOverheadLev(double value) {
            setDouble("elemOverheadLev", value);
        }

        public void setElemOverheadLev(BigDecimal value) {
            setBigDecimal("elemOverheadLev", value);
        }

        @Override
        public BigDecimal getElemTotalMatSurch() {
            return getBigDecimal("elemTotalMatSurch");
        }

        public void setElemTotalMatSurch(double value) {
            setDouble("elemTotalMatSurch", value);
        }

        public void setElemTotalMatSurch(BigDecimal value) {
            setBigDecimal("elemTotalMatSurch", value);
        }

        @Override
        public BigDecimal getElemTotalCostsLev() {
            return getBigDecimal("elemTotalCostsLev");
        }

        public void setElemTotalCostsLev(double value) {
            setDouble("elemTotalCostsLev", value);
        }

        public void setElemTotalCostsLev(BigDecimal value) {
            setBigDecimal("elemTotalCostsLev", value);
        }

        @Override
        public BigDecimal getUnitTimeSec() {
            return getBigDecimal("unitTimeSec");
        }

        public void setUnitTimeSec(double value) {
            setDouble("unitTimeSec", value);
        }

        public void setUnitTimeSec(BigDecimal value) {
            setBigDecimal("unitTimeSec", value);
        }

        @Override
        public BigDecimal getElemWMUFactor() {
            return getBigDecimal("elemWMUFactor");
        }

        public void setElemWMUFactor(double value) {
            setDouble("elemWMUFactor", value);
        }

        public void setElemWMUFactor(BigDecimal value) {
            setBigDecimal("elemWMUFactor", value);
        }

        @Override
        public BigDecimal getSetupTimeSec() {
            return getBigDecimal("setupTimeSec");
        }

        public void setSetupTimeSec(double value) {
            setDouble("setupTimeSec", value);
        }

        public void setSetupTimeSec(BigDecimal value) {
            setBigDecimal("setupTimeSec", value);
        }

        @Override
        public BigDecimal getElemLMUFactor() {
            return getBigDecimal("elemLMUFactor");
        }

        public void setElemLMUFactor(double value) {
            setDouble("elemLMUFactor", value);
        }

        public void setElemLMUFactor(BigDecimal value) {
            setBigDecimal("elemLMUFactor", value);
        }

        @Override
        public BigDecimal getElemSUFactor() {
            return getBigDecimal("elemSUFactor");
        }

        public void setElemSUFactor(double value) {
            setDouble("elemSUFactor", value);
        }

        public void setElemSUFactor(BigDecimal value) {
            setBigDecimal("elemSUFactor", value);
        }

        /**
         * This returns a primitive int, so no null reaches the caller. The same holds for the
         * other getInteger fields in this row.
         */
        @Override
        public int getWageGrp() {
            return getInteger("wageGrp");
        }

        public void setWageGrp(int value) {
            setInteger("wageGrp", value);
        }

        @Override
        public int getWageGrpSetup() {
            return getInteger("wageGrpSetup");
        }

        public void setWageGrpSetup(int value) {
            setInteger("wageGrpSetup", value);
        }

        /**
         * The getter passes WorkCenter.class, so the field is returned typed as a WorkCenter
         * reference.
         */
        @Override
        public WorkCenter getWorkCenter() {
            return getReference(WorkCenter.class, "workCenter");
        }

        public void setWorkCenter(WorkCenter value) {
            setReference("workCenter", value);
        }

        /**
         * This takes a Selection instead of a single object and writes the same "workCenter" field
         * as the overload above. Whichever setter is called last sets the field.
         */
        public void setWorkCenter(Selection<? extends WorkCenter> value) {
            setReference("workCenter", value);
        }

        @Override
        public BigDecimal getScrapPerc() {
            return getBigDecimal("scrapPerc");
        }

        public void setScrapPerc(double value) {
            setDouble("scrapPerc", value);
        }

        public void setScrapPerc(BigDecimal value) {
            setBigDecimal("scrapPerc", value);
        }

        @Override
        public BigDecimal getStartUpQty() {
            return getBigDecimal("startUpQty");
        }

        public void setStartUpQty(double value) {
            setDouble("startUpQty", value);
        }

        public void setStartUpQty(BigDecimal value) {
            setBigDecimal("startUpQty", value);
        }

        @Override
        public BigDecimal getElemOverheadRate() {
            return getBigDecimal("elemOverheadRate");
        }

        public void setElemOverheadRate(double value) {
            setDouble("elemOverheadRate", value);
        }

        public void setElemOverheadRate(BigDecimal value) {
            setBigDecimal("elemOverheadRate", value);
        }

        @Override
        public BigDecimal getTimeLimUnit() {
            return getBigDecimal("timeLimUnit");
        }

        public void setTimeLimUnit(double value) {
            setDouble("timeLimUnit", value);
        }

        public void setTimeLimUnit(BigDecimal value) {
            setBigDecimal("timeLimUnit", value);
        }

        @Override
        public BigDecimal getWidth() {
            return getBigDecimal("width");
        }

        public void setWidth(double value) {
            setDouble("width", value);
        }

        public void setWidth(BigDecimal value) {
            setBigDecimal("width", value);
        }

        @Override
        public BigDecimal getSetupTime() {
            return getBigDecimal("setupTime");
        }

        public void setSetupTime(double value) {
            setDouble("setupTime", value);
        }

        public void setSetupTime(BigDecimal value) {
            setBigDecimal("setupTime", value);
        }

        @Override
        public BigDecimal getLength() {
            return getBigDecimal("length");
        }

        public void setLength(double value) {
            setDouble("length", value);
        }

        public void setLength(BigDecimal value) {
            setBigDecimal("length", value);
        }

        /**
         * Unit fields are read through getUnit but written through the generic setValue. Both
         * calls must use the same field name, "setupTimeUnit".
         */
        @Override
        public AbasUnit getSetupTimeUnit() {
            return getUnit("setupTimeUnit");
        }

        public void setSetupTimeUnit(AbasUnit value) {
            setValue("setupTimeUnit", value);
        }

        @Override
        public AbasUnit getElemLMU() {
            return getUnit("elemLMU");
        }

        public void setElemLMU(AbasUnit value) {
            setValue("elemLMU", value);
        }

        @Override
        public AbasUnit getTimeUnit() {
            return getUnit("timeUnit");
        }

        public void setTimeUnit(AbasUnit value) {
            setValue("timeUnit", value);
        }

        @Override
        public AbasUnit getElemWMU() {
            return getUnit("elemWMU");
        }

        public void setElemWMU(AbasUnit value) {
            setValue("elemWMU", value);
        }

        @Override
        public BigDecimal getMeansProdSpecialFxd() {
            return getBigDecimal("meansProdSpecialFxd");
        }

        public void setMeansProdSpecialFxd(double value) {
            setDouble("meansProdSpecialFxd", value);
        }

        public void setMeansProdSpecialFxd(BigDecimal value) {
            setBigDecimal("meansProdSpecialFxd", value);
        }

        @Override
        public BigDecimal getOperationCostFxd() {
            return getBigDecimal("operationCostFxd");
        }

        public void setOperationCostFxd(double value) {
            setDouble("operationCostFxd", value);
        }

        public void setOperationCostFxd(BigDecimal value) {
            setBigDecimal("operationCostFxd", value);
        }

        @Override
        public BigDecimal getMeansProdSpecialVar() {
            return getBigDecimal("meansProdSpecialVar");
        }

        public void setMeansProdSpecialVar(double value) {
            setDouble("meansProdSpecialVar", value);
        }

        public void setMeansProdSpecialVar(BigDecimal value) {
            setBigDecimal("meansProdSpecialVar", value);
        }

        @Override
        public BigDecimal getOperationCostVar() {
            return getBigDecimal("operationCostVar");
        }

        public void setOperationCostVar(double value) {
            setDouble("operationCostVar", value);
        }

        public void setOperationCostVar(BigDecimal value) {
            setBigDecimal("operationCostVar", value);
        }

        /**
         * directCostsUse and directCostsUseAlias are two separate field names. Nothing shown here
         * copies a value from one to the other.
         */
        @Override
        public BigDecimal getDirectCostsUse() {
            return getBigDecimal("directCostsUse");
        }

        public void setDirectCostsUse(double value) {
            setDouble("directCostsUse", value);
        }

        public void setDirectCostsUse(BigDecimal value) {
            setBigDecimal("directCostsUse", value);
        }

        /**
         * This writes only "directCostsUseAlias". Setting it leaves directCostsUse as it was, as
         * far as this row's code goes.
         */
        @Override
        public BigDecimal getDirectCostsUseAlias() {
            return getBigDecimal("directCostsUseAlias");
        }

        public void setDirectCostsUseAlias(double value) {
            setDouble("directCostsUseAlias", value);
        }

        public void setDirectCostsUseAlias(BigDecimal value) {
            setBigDecimal("directCostsUseAlias", value);
        }

        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public void setLeadTime(int value) {
            setInteger("leadTime", value);
        }

        @Override
        public int getTransitPeriod() {
            return getInteger("transitPeriod");
        }

        public void setTransitPeriod(int value) {
            setInteger("transitPeriod", value);
        }

        /**
         * The stored value is fetched as a raw string and converted back with
         * EnumUnitForTransitionPeriod.fromInternal. A value written through the setter below is
         * read back only through that conversion.
         */
        @Override
        public EnumUnitForTransitionPeriod getTransitPeriodUnit() {
            return EnumUnitForTransitionPeriod.fromInternal(getRawString("transitPeriodUnit"));
        }

        /**
         * This passes the enum constant itself to setValue. The getter above expects to map the
         * stored value back with fromInternal.
         */
        public void setTransitPeriodUnit(EnumUnitForTransitionPeriod value) {
            setValue("transitPeriodUnit", value);
        }

        @Override
        public BigDecimal getTeamSize() {
            return getBigDecimal("teamSize");
        }

        public void setTeamSize(double value) {
            setDouble("teamSize", value);
        }

        public void setTeamSize(BigDecimal value) {
            setBigDecimal("teamSize", value);
        }

        @Override
        public BigDecimal getTeamSizeSetup() {
            return getBigDecimal("teamSizeSetup");
        }

        public void setTeamSizeSetup(double value) {
            setDouble("teamSizeSetup", value);
        }

        public void setTeamSizeSetup(BigDecimal value) {
            setBigDecimal("teamSizeSetup", value);
        }

        @Override
        public BigDecimal getMachineCount() {
            return getBigDecimal("machineCount");
        }

        public void setMachineCount(double value) {
            setDouble("machineCount", value);
        }

        public void setMachineCount(BigDecimal value) {
            setBigDecimal("machineCount", value);
        }

        @Override
        public int getNumberOfProcure() {
            return getInteger("numberOfProcure");
        }

        public void setNumberOfProcure(int value) {
            setInteger("numberOfProcure", value);
        }

        @Override
        public BigDecimal getVarHourRateDomCurr() {
            return getBigDecimal("varHourRateDomCurr");
        }

        public void setVarHourRateDomCurr(double value) {
            setDouble("varHourRateDomCurr", value);
        }

        public void setVarHourRateDomCurr(BigDecimal value) {
            setBigDecimal("varHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getFxdHourRateDomCurr() {
            return getBigDecimal("fxdHourRateDomCurr");
        }

        public void setFxdHourRateDomCurr(double value) {
            setDouble("fxdHourRateDomCurr", value);
        }

        public void setFxdHourRateDomCurr(BigDecimal value) {
            setBigDecimal("fxdHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getLaborHourRateDomCurr() {
            return getBigDecimal("laborHourRateDomCurr");
        }

        public void setLaborHourRateDomCurr(double value) {
            setDouble("laborHourRateDomCurr", value);
        }

        public void setLaborHourRateDomCurr(BigDecimal value) {
            setBigDecimal("laborHourRateDomCurr", value);
        }

        @Override
        public BigDecimal getLaborHourRateSetupDomCurr() {
            return getBigDecimal("laborHourRateSetupDomCurr");
        }

        public void setLaborHourRateSetupDomCurr(double value) {
            setDouble("laborHourRateSetupDomCurr", value);
        }

        public void setLaborHourRateSetupDomCurr(BigDecimal value) {
            setBigDecimal("laborHourRateSetupDomCurr", value);
        }

        @Override
        public BigDecimal getSingleCapacity() {
            return getBigDecimal("singleCapacity");
        }

        public void setSingleCapacity(double value) {
            setDouble("singleCapacity", value);
        }

        public void setSingleCapacity(BigDecimal value) {
            setBigDecimal("singleCapacity", value);
        }

        @Override
        public BigDecimal getOperationLeadTimeWorkHrs() {
            return getBigDecimal("operationLeadTimeWorkHrs");
        }

        public void setOperationLeadTimeWorkHrs(double value) {
            setDouble("operationLeadTimeWorkHrs", value);
        }

        public void setOperationLeadTimeWorkHrs(BigDecimal value) {
            setBigDecimal("operationLeadTimeWorkHrs", value);
        }

        @Override
        public BigDecimal getStdTimeOp() {
            return getBigDecimal("stdTimeOp");
        }

        public void setStdTimeOp(double value) {
            setDouble("stdTimeOp", value);
        }

        public void setStdTimeOp(BigDecimal value) {
            setBigDecimal("stdTimeOp", value);
        }

        @Override
        public BigDecimal getBOMLevelStdTime() {
            return getBigDecimal("BOMLevelStdTime");
        }

        public void setBOMLevelStdTime(double value) {
            setDouble("BOMLevelStdTime", value);
        }

        public void setBOMLevelStdTime(BigDecimal value) {
            setBigDecimal("BOMLevelStdTime", value);
        }

        @Override
        public BigDecimal getStdTimeOpTotal() {
            return getBigDecimal("stdTimeOpTotal");
        }

        public void setStdTimeOpTotal(double value) {
            setDouble("stdTimeOpTotal", value);
        }

        public void setStdTimeOpTotal(BigDecimal value) {
            setBigDecimal("stdTimeOpTotal", value);
        }

        @Override
        public BigDecimal getSetupStdTimeFinishedProd() {
            return getBigDecimal("setupStdTimeFinishedProd");
        }

        public void setSetupStdTimeFinishedProd(double value) {
            setDouble("setupStdTimeFinishedProd", value);
        }

        public void setSetupStdTimeFinishedProd(BigDecimal value) {
            setBigDecimal("setupStdTimeFinishedProd", value);
        }

        /**
         * replTimeElem and replTimeElemMax are separate int fields. The shown code enforces no
         * ordering between them.
         */
        @Override
        public int getReplTimeElem() {
            return getInteger("replTimeElem");
        }

        public void setReplTimeElem(int value) {
            setInteger("replTimeElem", value);
        }

        @Override
        public int getReplTimeElemMax() {
            return getInteger("replTimeElemMax");
        }

        public void setReplTimeElemMax(int value) {
            setInteger("replTimeElemMax", value);
        }

        @Override
        public BigDecimal getWeightSU() {
            return getBigDecimal("weightSU");
        }

        public void setWeightSU(double value) {
            setDouble("weightSU", value);
        }

        public void setWeightSU(BigDecimal value) {
            setBigDecimal("weightSU", value);
        }

        /**
         * This references CostingSheet, the same type this editor edits, so a row can point to
         * another costing sheet.
         */
        @Override
        public CostingSheet getCostShtBOM() {
            return getReference(CostingSheet.class, "costShtBOM");
        }

        public void setCostShtBOM(CostingSheet value) {
            setReference("costShtBOM", value);
        }

        /**
         * This is the Selection form of the costShtBOM reference. It writes the same "costShtBOM"
         * field as the object overload above.
         */
        public void setCostShtBOM(Selection<? extends CostingSheet> value) {
            setReference("costShtBOM", value);
        }

        @Override
        public CostCollector getAcquiredCostsCollector() {
            return getReference(CostCollector.class, "acquiredCostsCollector");
        }

        /**
         * This sets the acquiredCostsCollector reference from a single CostCollector object.
         */
        public void setAcquiredCostsCollector(CostCollector value) {
            setReference("acquiredCostsCollector", value);
        }

        public void setAcquiredCostsCollector(Selection<? extends CostCollector> value) {
            setReference("acquiredCostsCollector", value);
        }

        /**
         * This opens the sub-editor behind the row's "costShtPartBOM" command and returns it to
         * the caller. A CommandException from opening it is not caught here.
         */
        public EditorObject invokeCostShtPartBOM() throws CommandException {
            return openSubEditor("costShtPartBOM");
        }

        /**
         * Like invokeCostShtPartBOM, this opens a sub-editor, here via the "editCostCollBu"
         * command, and passes any CommandException on to the caller.
         */
        public EditorObject invokeEditCostCollBu() throws CommandException {
            return openSubEditor("editCostCollBu");
        }

        /**
         * getErrorPart and isErrorPart both read "errorPart" and must stay in step. Both forms are
         * overrides, so removing either one breaks the inherited contract.
         */
        @Override
        public boolean getErrorPart() {
            return getBoolean("errorPart");
        }

        /**
         * This is the is-prefixed form of the same boolean read as getErrorPart.
         */
        @Override
        public boolean isErrorPart() {
            return getBoolean("errorPart");
        }

        public void setErrorPart(boolean value) {
            setBoolean("errorPart", value);
        }

        /**
         * The reservation reference is typed by Reservations.class from the purchasing schema.
         */
        @Override
        public Reservations getRes() {
            return getReference(Reservations.class, "res");
        }

        public void setRes(Reservations value) {
            setReference("res", value);
        }

        /**
         * This is the Selection overload for "res" and writes the same field as the single-object
         * setter above.
         */
        public void setRes(Selection<? extends Reservations> value) {
            setReference("res", value);
        }

        /**
         * This is a plain string field read with getString and written with setString under the
         * same name.
         */
        @Override
        public String getPredecessorSuccessorCode() {
            return getString("predecessorSuccessorCode");
        }

        public void setPredecessorSuccessorCode(String value) {
            setString("predecessorSuccessorCode", value);
        }
    }
}
