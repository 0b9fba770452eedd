package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostDescription;
import de.dalrivex.erp.common.type.enums.EnumCostType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the CostingSheet header, bound to database 57, group 1. The reference descriptors in
 * Row.Meta use the same numbers.
 */
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements EditorObject,
        EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

    public static final CostingSheetEditor.Meta META = new CostingSheetEditor.Meta();

    private Object delegatee;

    /**
     * The row type keeps database 57 and group 1, but it carries its own name, "Cost_Sheet".
     */
    @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
    @GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CostingSheet.Row implements EditableRowRecord<CostingSheetEditor>, RowWithId {

        /**
         * Per-field metadata for table rows. Each cast from the Impl class to the generic
         * interface is unchecked, and type arguments are erased, so a mismatch between the
         * declared generic type and the class literal passed in is not caught here. In this table
         * the boolean just before the write-protect value is true for every CoreControlled or
         * KernelControlledInViewMode entry and false for every AlwaysReadOnly one; keep a new
         * entry consistent with that.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The enum class literal is what carries the value type at runtime, since the generic
             * argument is erased.
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transitPeriodUnit = (EditableEnumField) new EditableEnumFieldImpl(
                    13, "transitPeriodUnit", "uzeinh", "transitPeriodUnit", true, "A80", 
                    EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> teamSize = (EditableRealField) new EditableRealFieldImpl(
                    7, "teamSize", "grgr", "teamSize", true, "MP4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(
                    7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(
                    7, "machineCount", "manz", "machineCount", true, "MP4.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<Row> numberOfProcure = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "numberOfProcure", "anzbs", "numberOfProcure", true, "IP3", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> varHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "varHourRateDomCurr", "stdsvar", "varHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> fxdHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "fxdHourRateDomCurr", "stdsfix", "fxdHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> laborHourRateDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "laborHourRateDomCurr", "stdslohn", "laborHourRateDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> laborHourRateSetupDomCurr = (EditableRealField) new EditableRealFieldImpl(
                    8, "laborHourRateSetupDomCurr", "stdslohnruesten", "laborHourRateSetupDomCurr", true, "RP5.2", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> singleCapacity = (EditableRealField) new EditableRealFieldImpl(
                    7, "singleCapacity", "kapaz", "singleCapacity", true, "MP4.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> operationLeadTimeWorkHrs = (EditableRealField) new EditableRealFieldImpl(
                    10, "operationLeadTimeWorkHrs", "durchlz", "operationLeadTimeWorkHrs", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> stdTimeOp = (EditableRealField) new EditableRealFieldImpl(
                    10, "stdTimeOp", "evzeit", "stdTimeOp", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> BOMLevelStdTime = (EditableRealField) new EditableRealFieldImpl(
                    10, "BOMLevelStdTime", "evgzeit", "BOMLevelStdTime", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> stdTimeOpTotal = (EditableRealField) new EditableRealFieldImpl(
                    10, "stdTimeOpTotal", "aggvz", "stdTimeOpTotal", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> setupStdTimeFinishedProd = (EditableRealField) new EditableRealFieldImpl(
                    10, "setupStdTimeFinishedProd", "ruestzeit", "setupStdTimeFinishedProd", true, "M5.4", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> replTimeElem = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "replTimeElem", "ebfrist", "replTimeElem", true, "IP3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<Row> replTimeElemMax = (EditableIntegerField) new EditableIntegerFieldImpl(
                    3, "replTimeElemMax", "ebfristm", "replTimeElemMax", true, "IP3", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> weightSU = (EditableRealField) new EditableRealFieldImpl(
                    10, "weightSU", "egewicht", "weightSU", true, "MP6.3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The "P57:1" descriptor lines up with database 57, group 1 in the annotations on this
             * class, and the class literal is CostingSheet; change them together. The next entry
             * pairs "P57:2" with CostCollector in the same way.
             */
            public final EditableReferenceField<Row, CostingSheet> costShtBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "costShtBOM", "ekblatt", "costShtBOM", true, "P57:1", 
                    CostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, CostCollector> acquiredCostsCollector = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "acquiredCostsCollector", "eksamml", "acquiredCostsCollector", true, "P57:2", 
                    CostCollector.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Declared against EditorObject, the same type that openSubEditor returns.
             */
            public final SubEditorField<Row, EditorObject> costShtPartBOM = (SubEditorField) new SubEditorFieldImpl(
                    1, "costShtPartBOM", "ebukblatt", "costShtPartBOM", true, "BU10", 
                    EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final SubEditorField<Row, EditorObject> editCostCollBu = (SubEditorField) new SubEditorFieldImpl(
                    1, "editCostCollBu", "ebuksamml", "editCostCollBu", true, "BU8", 
                    EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<Row> errorPart = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "errorPart", "efehler", "errorPart", true, "B", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Reservations> res = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "res", "res", "res", true, "P4:4", 
                    Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(
                    32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        }

        /**
         * One instance is shared by every row, because each constructor hands this same object to
         * its RowRecordImpl. It must therefore not hold per-row state.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Holds the RowRecordImpl handed in by the constructor. setDelegatee accepts any Object,
         * but every delegating method casts it back, so storing anything else makes those calls
         * throw ClassCastException.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object impl) {
            this.delegatee = impl;
        }

        /**
         * Returns null until the constructor has called setDelegatee, and any delegating call made
         * before then throws NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order matters. The superclass constructor runs while delegatee is still null, so
         * nothing it reaches may go through _getDelegatee(). The field metadata is attached to the
         * implementation before the row is exposed, so every later by-name lookup resolves against
         * Row.META.
         */
        public Row(RowRecordImpl implementation) {
            super(implementation);

            implementation.setFieldMeta(META);
            setDelegatee(implementation);
        }

        /**
         * Looks up metadata by field name in the implementation, which was given Row.META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }

        public void invokeButton(String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }

        /**
         * Opens the sub-editor for the named field. The invoke methods further down are thin
         * wrappers that pass fixed names.
         */
        public EditorObject openSubEditor(String fieldname)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldname);
        }

        public void setBigDecimal(String fieldname, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldname, value);
        }

        public void setDouble(String fieldname, double value) {
            _getDelegatee().setDouble(fieldname, value);
        }

        /**
         * Declares IOException, so callers must handle failures that occur while the Reader is
         * read.
         */
        public void setFreeText(String fieldname, Reader reader)
                throws IOException {
            _getDelegatee().setFreeText(fieldname, reader);
        }

        public void setInteger(String fieldname, int value) {
            _getDelegatee().setInteger(fieldname, value);
        }

        public void setString(String fieldname, CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }

        /**
         * Takes a Field object rather than a field name; it is the only setter here that does.
         */
        public void setString(Field field,
                CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldname, AbasEnum value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setValue(String fieldname, AbasType value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setBoolean(String fieldname, boolean value) {
            _getDelegatee().setBoolean(fieldname, value);
        }

        public void setReference(String fieldname,
                Selection<?> value) {
            _getDelegatee().setReference(fieldname, value);
        }

        public void setReference(String fieldname, SelectableRecord value) {
            _getDelegatee().setReference(fieldname, value);
        }

        /**
         * The cast assumes the implementation's header is this editor type. Any other header makes
         * the call throw ClassCastException.
         */
        @Override
        public CostingSheetEditor header() {
            return (CostingSheetEditor) _getDelegatee().header();
        }

        /**
         * Field names here are plain strings. A misspelt name still compiles and is only checked
         * when the implementation looks it up.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Returns a CostingSheet.Row, not this editor row type.
         */
        @Override
        public CostingSheet.Row getRowId() {
            return getReference(CostingSheet.Row.class, "rowId");
        }

        public void setRowId(CostingSheet.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends CostingSheet.Row> selection) {
            setReference("rowId", selection);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int row) {
            setInteger("rowNo", row);
        }

        /**
         * Opens the sub-editor registered under the fixed name "print". Failures surface as the
         * declared CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same "marked" field, so either name returns the same
         * value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getElemNumber() {
            return getInteger("elemNumber");
        }

        public void setElemNumber(int elemNumber) {
            setInteger("elemNumber", elemNumber);
        }

        @Override
        public ProductionListItem getProductListElem() {
            return getReference(ProductionListItem.class, "productListElem");
        }

        public void setProductListElem(ProductionListItem value) {
            setReference("productListElem", value);
        }

        /**
         * Accepts any SelectableObject and writes the same field as the typed overload above. The
         * compiler does not limit the argument to ProductionListItem.
         */
        @Deprecated
        public void setProductListElem(SelectableObject value) {
            setReference("productListElem", value);
        }

        public void setProductListElem(Selection<? extends SelectableObject> selection) {
            setReference("productListElem", selection);
        }

        @Override
        public ProductionListItem getProductBriefDescr() {
            return getReference(ProductionListItem.class, "productBriefDescr");
        }

        public void setProductBriefDescr(ProductionListItem value) {
            setReference("productBriefDescr", value);
        }

        /**
         * Writes the same field as the typed overload above. Like that one, it accepts any
         * SelectableObject rather than only ProductionListItem.
         */
        @Deprecated
        public void setProductBriefDescr(SelectableObject value) {
            setReference("productBriefDescr", value);
        }

        public void setProductBriefDescr(Selection<? extends SelectableObject> selection) {
            setReference("productBriefDescr", selection);
        }

        /**
         * Reads the stored raw string and maps it with fromInternal, while the setter writes the
         * enum object through setValue. The two directions take different routes, so a change to
         * one must be matched in the other.
         */
        @Override
        public EnumProductionListElementType getElemType() {
            return EnumProductionListElementType.fromInternal(getRawString("elemType"));
        }

        public void setElemType(EnumProductionListElementType elemType) {
            setValue("elemType", elemType);
        }

        /**
         * This is a field separate from elemType, but it is decoded with the same enum type.
         */
        @Override
        public EnumProductionListElementType getElemTypeText() {
            return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
        }

        public void setElemTypeText(EnumProductionListElementType elemTypeText) {
            setValue("elemTypeText", elemTypeText);
        }

        @Override
        public EnumCostType getCoTypeCoSht() {
            return EnumCostType.fromInternal(getRawString("coTypeCoSht"));
        }

        public void setCoTypeCoSht(EnumCostType coTypeCoSht) {
            setValue("coTypeCoSht", coTypeCoSht);
        }

        @Override
        public EnumCostDescription getCostDescr() {
            return EnumCostDescription.fromInternal(getRawString("costDescr"));
        }

        public void setCostDescr(EnumCostDescription costDescr) {
            setValue("costDescr", costDescr);
        }

        @Override
        public BigDecimal getCostQtySU() {
            return getBigDecimal("costQtySU");
        }

        /**
         * A double cannot hold most decimal fractions exactly (0.1 is stored as a nearby binary
         * value). The BigDecimal overload below is the one that keeps an entered decimal as
         * written. Either way the getter hands back a BigDecimal.
         */
        public void setCostQtySU(double costQtySU) {
            setDouble("costQtySU", costQtySU);
        }

        public void setCostQtySU(BigDecimal costQtySU) {
            setBigDecimal("costQtySU", costQtySU);
        }

        @Override
        public BigDecimal getCalcYieldSU() {
            return getBigDecimal("calcYieldSU");
        }

        public void setCalcYieldSU(double calcYieldSU) {
            setDouble("calcYieldSU", calcYieldSU);
        }

        public void setCalcYieldSU(BigDecimal calcYieldSU) {
            setBigDecimal("calcYieldSU", calcYieldSU);
        }

        @Override
        public BigDecimal getRoundingFactor() {
            return getBigDecimal("roundingFactor");
        }

        public void setRoundingFactor(double roundingFactor) {
            setDouble("roundingFactor", roundingFactor);
        }

        public void setRoundingFactor(BigDecimal roundingFactor) {
            setBigDecimal("roundingFactor", roundingFactor);
        }

        @Override
        public BigDecimal getFactorQty() {
            return getBigDecimal("factorQty");
        }

        public void setFactorQty(double factorQty) {
            setDouble("factorQty", factorQty);
        }

        public void setFactorQty(BigDecimal factorQty) {
            setBigDecimal("factorQty", factorQty);
        }

        @Override
        public BigDecimal getElemQty() {
            return getBigDecimal("elemQty");
        }

        public void setElemQty(double elemQty) {
            setDouble("elemQty", elemQty);
        }

        public void setElemQty(BigDecimal elemQty) {
            setBigDecimal("elemQty", elemQty);
        }

        @Override
        public AbasUnit getUnitOfQuantity() {
            return getUnit("unitOfQuantity");
        }

        public void setUnitOfQuantity(AbasUnit unitOfQuantity) {
            setValue("unitOfQuantity", unitOfQuantity);
        }

        @Override
        public BigDecimal getUse() {
            return getBigDecimal("use");
        }

        public void setUse(double use) {
            setDouble("use", use);
        }

        public void setUse(BigDecimal use) {
            setBigDecimal("use", use);
        }

        @Override
        public AbasUnit getSUProd() {
            return getUnit("SUProd");
        }

        public void setSUProd(AbasUnit sUProd) {
            setValue("SUProd", sUProd);
        }

        @Override
        public EnumMaterialProvidedTransition getProvMatTransition() {
            return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
        }

        public void setProvMatTransition(EnumMaterialProvidedTransition provMatTransition) {
            setValue("provMatTransition", provMatTransition);
        }

        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }

        public void setDomCurr(Currency value) {
            setReference("domCurr", value);
        }

        public void setDomCurr(Selection<? extends Currency> selection) {
            setReference("domCurr", selection);
        }

        @Override
        public BigDecimal getCalcDirectCostsSU() {
            return getBigDecimal("calcDirectCostsSU");
        }

        public void setCalcDirectCostsSU(double calcDirectCostsSU) {
            setDouble("calcDirectCostsSU", calcDirectCostsSU);
        }

        public void setCalcDirectCostsSU(BigDecimal calcDirectCostsSU) {
            setBigDecimal("calcDirectCostsSU", calcDirectCostsSU);
        }

        @Override
        public BigDecimal getCalcOverheadCostsSU() {
            return getBigDecimal("calcOverheadCostsSU");
        }

    }

}
