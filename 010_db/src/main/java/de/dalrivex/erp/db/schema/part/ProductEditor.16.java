package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

    /**
     * One shared metadata instance for the editor header, created once when the class loads.
     */
    public static final ProductEditor.Meta META = new ProductEditor.Meta();

    private Object delegatee;

    /**
     * Row carries the same database and group annotations as the enclosing editor, so a row maps
     * to the same table as its header.
     */
    @DatabaseAnnotation(number = 2, name = "Part")
    @GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Product.Row implements EditableRowRecord<ProductEditor>, ProductAndProductRangeEditor.Row, RowWithId {

        /**
         * One shared metadata instance for every row. The constructor registers it on each wrapped
         * record, so all rows report the same field metadata.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Metadata for the row fields this editor adds on top of Product.Row. Each field repeats
         * its name in three positions, and each name matches the Java field it is assigned to.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The only user-enum field here. It is the only one that also passes an enum class,
             * which its typed value is built from.
             */
            public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(
                 50,
                "ycctype",
                "ycctype",
                "ycctype",
                true,
                "AZL8630000",
                UserEnumApPdcCompletionConfirmationsType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ystartstop = new EditableBooleanFieldImpl<Row>(
                 4,
                "ystartstop",
                "ystartstop",
                "ystartstop",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> yautocc = new EditableBooleanFieldImpl<Row>(
                 4,
                "yautocc",
                "yautocc",
                "yautocc",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<Row>(
                 4,
                "yconfirmwithsubcon",
                "yconfirmwithsubcon",
                "yconfirmwithsubcon",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<Row>(
                 4,
                "ytPdcPrintLabel",
                "ytPdcPrintLabel",
                "ytPdcPrintLabel",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableBooleanField<Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<Row>(
                 4,
                "ytPdcYieldLabel",
                "ytPdcYieldLabel",
                "ytPdcYieldLabel",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableStringField<Row> ytPdcFile1 = new EditableStringFieldImpl<Row>(
                 2999,
                "ytPdcFile1",
                "ytPdcFile1",
                "ytPdcFile1",
                true,
                "GL",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            public final EditableStringField<Row> ytPdcFile2 = new EditableStringFieldImpl<Row>(
                 2999,
                "ytPdcFile2",
                "ytPdcFile2",
                "ytPdcFile2",
                true,
                "GL",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );
            /**
             * The two open-file buttons differ from the other fields in two ways: they use
             * ViewEditable instead of Editable, and their last constructor flag is true.
             */
            public final ButtonField<Row> ytPdcOpenFile1 = new ButtonFieldImpl<Row>(
                 1,
                "ytPdcOpenFile1",
                "ytPdcOpenFile1",
                "ytPdcOpenFile1",
                true,
                "DVB1",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
                );
            public final ButtonField<Row> ytPdcOpenFile2 = new ButtonFieldImpl<Row>(
                 1,
                "ytPdcOpenFile2",
                "ytPdcOpenFile2",
                "ytPdcOpenFile2",
                true,
                "DVB1",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
                );
            public final EditableRealField<Row> ytscrap = new EditableRealFieldImpl<Row>(
                 5,
                "ytscrap",
                "ytscrap",
                "ytscrap",
                true,
                "MP2.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false
                );

        }

        /**
         * This field is separate from any reference the superclass keeps. Every forwarding method
         * below reads this one, so it must be set before any of them is called.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {

            return delegatee;

        }

        @Override
        public void setDelegatee(Object delegatee) {

            this.delegatee = delegatee;

        }

        /**
         * Casts on every call. If setDelegatee was given anything other than a RowRecordImpl,
         * every forwarding method fails here with a ClassCastException. A null delegatee fails on
         * the following call instead.
         */
        private RowRecordImpl _getDelegatee() {

            return (RowRecordImpl) getDelegatee();

        }

        /**
         * Wraps the given row record and registers this row's field metadata on it.
         */
        public Row(RowRecordImpl delegatee) {

            super(delegatee);

            // This attaches Row.META to the shared record, so getFieldMeta lookups by name resolve
            // against the fields declared above.
            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);

        }

        /**
         * Forwards to the record, which holds the metadata registered in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {

            return _getDelegatee().getFieldMeta(fieldName);

        }

        public void invokeButton(String fieldName) {

            _getDelegatee().invokeButton(fieldName);

        }

        /**
         * Sub-editors are opened by field name. The invoke methods below all go through here, so a
         * CommandException from the record reaches their callers unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {

            return _getDelegatee().openSubEditor(fieldName);

        }

        public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {

            _getDelegatee().setBigDecimal(fieldName, bigDecimal);

        }

        public void setDouble(String fieldName, double value) {

            _getDelegatee().setDouble(fieldName, value);

        }

        /**
         * An IOException raised while the record reads from the reader propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {

            _getDelegatee().setFreeText(fieldName, value);

        }

        public void setInteger(String fieldName, int value) {

            _getDelegatee().setInteger(fieldName, value);

        }

        public void setString (String fieldName, CharSequence value) {

            _getDelegatee().setString(fieldName, value);

        }

        /**
         * This overload names the field by its Field object instead of by a string.
         */
        public void setString (Field field, CharSequence value) {

            _getDelegatee().setString(field, value);

        }

        public void setValue(String fieldName, AbasEnum value) {

            _getDelegatee().setValue(fieldName, value);

        }

        public void setValue(String fieldName, AbasType value) {

            _getDelegatee().setValue(fieldName, value);

        }

        public void setBoolean(String fieldName, boolean value) {

            _getDelegatee().setBoolean(fieldName, value);

        }

        public void setReference(String fieldName, Selection<?> selection) {

            _getDelegatee().setReference (fieldName, selection);

        }

        public void setReference(String fieldName, SelectableRecord delegateeSelectableRecord) {

            _getDelegatee().setReference (fieldName, delegateeSelectableRecord);

        }

        /**
         * Casts the record's header to ProductEditor. A row whose header is another editor type
         * throws ClassCastException here.
         */
        @Override
        public ProductEditor header() {

            return (ProductEditor) _getDelegatee().header();

        }

        /**
         * Each accessor is tied to its stored field only by the string literal. A typo in the name
         * still compiles.
         */
        @Override
        public int getRowIdNo() {

            return getInteger("rowIdNo");

        }

        @Override
        public void setRowIdNo(int rowIdNo) {

            setInteger("rowIdNo", rowIdNo);

        }

        /**
         * The reference is resolved as a Product.Row. The two setters accept either a row or a
         * Selection of rows.
         */
        @Override
        public Product.Row getRowId() {

            return getReference(Product.Row.class,"rowId");

        }

        public void setRowId(Product.Row rowId) {

            setReference("rowId", rowId);

        }

        public void setRowId(Selection<? extends Product.Row> rowId) {

            setReference("rowId", rowId);

        }

        @Override
        public int getRowNo() {

            return getInteger("rowNo");

        }

        @Override
        public void setRowNo(int rowNo) {

            setInteger("rowNo", rowNo);

        }

        public EditorObject invokePrint() throws CommandException {

            return this.openSubEditor("print");

        }

        public EditorObject invokePrint2() throws CommandException {

            return this.openSubEditor("print2");

        }

        public EditorObject invokeRunIS() throws CommandException {

            return this.openSubEditor("runIS");

        }

        public EditorObject invokeCallAction() throws CommandException {

            return this.openSubEditor("callAction");

        }

        /**
         * getMarked and isMarked read the same "marked" field. Both exist because both are
         * inherited declarations, and each must keep returning the same value.
         */
        @Override
        public boolean getMarked() {

            return getBoolean("marked");

        }

        @Override
        public boolean isMarked() {

            return getBoolean("marked");

        }

        @Override
        public void setMarked(boolean marked) {

            setBoolean("marked", marked);

        }

        @Override
        public int getMarker() {

            return getInteger("marker");

        }

        @Override
        public void setMarker(int marker) {

            setInteger("marker", marker);

        }

        @Override
        public ProductionListItem getProdListElem() {

            return getReference(ProductionListItem.class,"prodListElem");

        }

        public void setProdListElem(ProductionListItem prodListElem) {

            setReference("prodListElem", prodListElem);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not restrict the
         * reference to a ProductionListItem the way the typed overloads do.
         */
        @Deprecated
        public void setProdListElem(SelectableObject selectableObject) {

            setReference("prodListElem", selectableObject);

        }

        public void setProdListElem(Selection<? extends SelectableObject> prodListElem) {

            setReference("prodListElem", prodListElem);

        }

        @Override
        public ProductionListItem getProductListElem() {

            return getReference(ProductionListItem.class,"productListElem");

        }

        public void setProductListElem(ProductionListItem productListElem) {

            setReference("productListElem", productListElem);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not check that it is a
         * ProductionListItem.
         */
        @Deprecated
        public void setProductListElem(SelectableObject selectableObject) {

            setReference("productListElem", selectableObject);

        }

        public void setProductListElem(Selection<? extends SelectableObject> productListElem) {

            setReference("productListElem", productListElem);

        }

        @Override
        public ProductionListItem getElemDescr() {

            return getReference(ProductionListItem.class,"elemDescr");

        }

        public void setElemDescr(ProductionListItem elemDescr) {

            setReference("elemDescr", elemDescr);

        }

        /**
         * This overload accepts any SelectableObject, so the compiler does not check that it is a
         * ProductionListItem.
         */
        @Deprecated
        public void setElemDescr(SelectableObject selectableObject) {

            setReference("elemDescr", selectableObject);

        }

        public void setElemDescr(Selection<? extends SelectableObject> elemDescr) {

            setReference("elemDescr", elemDescr);

        }

        /**
         * The user enum is rebuilt from the id value stored in the reference field, not from
         * display text.
         */
        @Override
        public UserEnumElementIcon getProdListTabElemProcureTypeIcon() {

            return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));

        }

        /**
         * A null argument is forwarded as null rather than dereferenced, so clearing the value
         * does not throw from getId(). Otherwise the enum's id is written as an AbasType.
         */
        public void setProdListTabElemProcureTypeIcon(UserEnumElementIcon prodListTabElemProcureTypeIcon) {

            setValue("prodListTabElemProcureTypeIcon", prodListTabElemProcureTypeIcon == null
                ? null
                : (AbasType) prodListTabElemProcureTypeIcon.getId());

        }

        @Override
        public UserEnumComponentProperty getCompProp() {

            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));

        }

        /**
         * Same null guard: null is passed through, and any other value is written by its id.
         */
        public void setCompProp(UserEnumComponentProperty compProp) {

            setValue("compProp", compProp == null
                ? null
                : (AbasType) compProp.getId());

        }

        /**
         * compPropIcon is a separate field from compProp, even though both use
         * UserEnumComponentProperty.
         */
        @Override
        public UserEnumComponentProperty getCompPropIcon() {

            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));

        }

        /**
         * Same null guard as setCompProp, but this writes the separate "compPropIcon" field.
         */
        public void setCompPropIcon(UserEnumComponentProperty compPropIcon) {

            setValue("compPropIcon", compPropIcon == null
                ? null
                : (AbasType) compPropIcon.getId());

        }

        /**
         * This decodes the raw internal string, not the displayed text, into the enum.
         */
        @Override
        public EnumProductionListElementType getElemType() {

            return EnumProductionListElementType.fromInternal(getRawString("elemType"));

        }

        public void setElemType(EnumProductionListElementType elemType) {

            setValue("elemType", elemType);

        }

        /**
         * elemTypeText is its own field with the same enum type as elemType. Reading one never
         * reads the other.
         */
        @Override
        public EnumProductionListElementType getElemTypeText() {

            return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));

        }

        public void setElemTypeText(EnumProductionListElementType elemTypeText) {

            setValue("elemTypeText", elemTypeText);

        }

        @Override
        public BigDecimal getTimeLimUnit() {

            return getBigDecimal("timeLimUnit");

        }

        /**
         * The double overload passes a binary double, so a value like 0.1 arrives as its nearest
         * double, 0.1000000000000000055511151231257827... The BigDecimal overload below passes the
         * decimal exactly as written. This applies to every double and BigDecimal setter pair in
         * this class.
         */
        public void setTimeLimUnit(double timeLimUnit) {

            setDouble("timeLimUnit", timeLimUnit);

        }

        public void setTimeLimUnit(BigDecimal timeLimUnit) {

            setBigDecimal("timeLimUnit", timeLimUnit);

        }

        @Override
        public BigDecimal getWidth() {

            return getBigDecimal("width");

        }

        public void setWidth(double width) {

            setDouble("width", width);

        }

        public void setWidth(BigDecimal width) {

            setBigDecimal("width", width);

        }

        /**
         * Units are read through getUnit and written back as an AbasUnit value through setValue.
         */
        @Override
        public AbasUnit getTimeUnit() {

            return getUnit("timeUnit");

        }

        public void setTimeUnit(AbasUnit timeUnit) {

            setValue("timeUnit", timeUnit);

        }

        @Override
        public AbasUnit getElemWMU() {

            return getUnit("elemWMU");

        }

        public void setElemWMU(AbasUnit elemWMU) {

            setValue("elemWMU", elemWMU);

        }

        @Override
        public BigDecimal getUnitTimeSec() {

            return getBigDecimal("unitTimeSec");

        }

        public void setUnitTimeSec(double unitTimeSec) {

            setDouble("unitTimeSec", unitTimeSec);

        }

        public void setUnitTimeSec(BigDecimal unitTimeSec) {

            setBigDecimal("unitTimeSec", unitTimeSec);

        }

        @Override
        public BigDecimal getElemWMUFactor() {

            return getBigDecimal("elemWMUFactor");

        }

        public void setElemWMUFactor(double elemWMUFactor) {

            setDouble("elemWMUFactor", elemWMUFactor);

        }

        public void setElemWMUFactor(BigDecimal elemWMUFactor) {

            setBigDecimal("elemWMUFactor", elemWMUFactor);

        }

        @Override
        public BigDecimal getSetupTime() {

            return getBigDecimal("setupTime");

        }

        public void setSetupTime(double setupTime) {

            setDouble("setupTime", setupTime);

        }

        public void setSetupTime(BigDecimal setupTime) {

            setBigDecimal("setupTime", setupTime);

        }

        @Override
        public BigDecimal getLength() {

            return getBigDecimal("length");

        }

        public void setLength(double length) {

            setDouble("length", length);

        }

        public void setLength(BigDecimal length) {

            setBigDecimal("length", length);

        }

        @Override
        public AbasUnit getSetupTimeUnit() {

            return getUnit("setupTimeUnit");

        }

        public void setSetupTimeUnit(AbasUnit setupTimeUnit) {

            setValue("setupTimeUnit", setupTimeUnit);

        }

        @Override
        public AbasUnit getElemLMU() {

            return getUnit("elemLMU");

        }

        public void setElemLMU(AbasUnit elemLMU) {

            setValue("elemLMU", elemLMU);

        }

        @Override
        public BigDecimal getSetupTimeSec() {

            return getBigDecimal("setupTimeSec");

        }

        public void setSetupTimeSec(double setupTimeSec) {

            setDouble("setupTimeSec", setupTimeSec);

        }

        public void setSetupTimeSec(BigDecimal setupTimeSec) {

            setBigDecimal("setupTimeSec", setupTimeSec);

        }

        @Override
        public BigDecimal getElemLMUFactor() {

            return getBigDecimal("elemLMUFactor");

        }

        public void setElemLMUFactor(double elemLMUFactor) {

            setDouble("elemLMUFactor", elemLMUFactor);

        }

        public void setElemLMUFactor(BigDecimal elemLMUFactor) {

            setBigDecimal("elemLMUFactor", elemLMUFactor);

        }

        @Override
        public BigDecimal getElemSUFactor() {

            return getBigDecimal("elemSUFactor");

        }

        public void setElemSUFactor(double elemSUFactor) {

            setDouble("elemSUFactor", elemSUFactor);

        }

        public void setElemSUFactor(BigDecimal elemSUFactor) {

            setBigDecimal("elemSUFactor", elemSUFactor);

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
        public BigDecimal getFactorQty() {

            return getBigDecimal("factorQty");

        }

        public void setFactorQty(double factorQty) {

            setDouble("factorQty", factorQty);

        }

        public void setFactorQty(BigDecimal factorQty) {

            setBigDecimal("factorQty", factorQty);

        }

        /**
         * This returns a primitive int, so the caller always gets a number, never null.
         */
        @Override
        public int getWageGrp() {

            return getInteger("wageGrp");

        }

        public void setWageGrp(int wageGrp) {

            setInteger("wageGrp", wageGrp);

        }

        @Override
        public int getWageGrpSetup() {

            return getInteger("wageGrpSetup");

        }

        public void setWageGrpSetup(int wageGrpSetup) {

            setInteger("wageGrpSetup", wageGrpSetup);

        }

        @Override
        public BigDecimal getTeamSize() {

            return getBigDecimal("teamSize");

        }

        public void setTeamSize(double teamSize) {

            setDouble("teamSize", teamSize);

        }

        public void setTeamSize(BigDecimal teamSize) {

            setBigDecimal("teamSize", teamSize);

        }

        @Override
        public BigDecimal getTeamSizeSetup() {

            return getBigDecimal("teamSizeSetup");

        }

        public void setTeamSizeSetup(double teamSizeSetup) {

            setDouble("teamSizeSetup", teamSizeSetup);

        }

        public void setTeamSizeSetup(BigDecimal teamSizeSetup) {

            setBigDecimal("teamSizeSetup", teamSizeSetup);

        }

        @Override
        public BigDecimal getMachineCount() {

            return getBigDecimal("machineCount");

        }

        public void setMachineCount(double machineCount) {

            setDouble("machineCount", machineCount);

        }

        public void setMachineCount(BigDecimal machineCount) {

            setBigDecimal("machineCount", machineCount);

        }

        @Override
        public WorkCenter getWorkCenter() {

            return getReference(WorkCenter.class,"workCenter");

        }

        public void setWorkCenter(WorkCenter workCenter) {

            setReference("workCenter", workCenter);

        }

        public void setWorkCenter(Selection<? extends WorkCenter> workCenter) {

            setReference("workCenter", workCenter);

        }

        @Override
        public WorkCenter getWorkCenterDescr() {

            return getReference(WorkCenter.class,"workCenterDescr");

        }

        public void setWorkCenterDescr(WorkCenter workCenterDescr) {

            setReference("workCenterDescr", workCenterDescr);

        }

        public void setWorkCenterDescr(Selection<? extends WorkCenter> workCenterDescr) {

            setReference("workCenterDescr", workCenterDescr);

        }

        @Override
        public String getItemText() {

            return getString("itemText");

        }

        public void setItemText(String itemText) {

            setString("itemText", itemText);

        }

        /**
         * var and variant are two separate fields, both decoded as EnumVariant from their raw
         * internal strings.
         */
        @Override
        public EnumVariant getVar() {

            return EnumVariant.fromInternal(getRawString("var"));

        }

        public void setVar(EnumVariant var) {

            setValue("var", var);

        }

        @Override
        public EnumVariant getVariant() {

            return EnumVariant.fromInternal(getRawString("variant"));

        }

        public void setVariant(EnumVariant variant) {

            setValue("variant", variant);

        }

        @Override
        public EnumMaterialProvidedTransition getProvMatTransition() {

            return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));

        }

        public void setProvMatTransition(EnumMaterialProvidedTransition provMatTransition) {

            setValue("provMatTransition", provMatTransition);

        }

        /**
         * getMatProvSubcont and isMatProvSubcont read the same "matProvSubcont" field.
         */
        @Override
        public boolean getMatProvSubcont() {

            return getBoolean("matProvSubcont");

        }

        @Override
        public boolean isMatProvSubcont() {

            return getBoolean("matProvSubcont");

        }

        public void setMatProvSubcont(boolean matProvSubcont) {

            setBoolean("matProvSubcont", matProvSubcont);

        }

        @Override
        public String getSubcontDiscountGrp() {

            return getString("subcontDiscountGrp");

        }

        public void setSubcontDiscountGrp(String subcontDiscountGrp) {

            setString("subcontDiscountGrp", subcontDiscountGrp);

        }

        @Override
        public String getSubcontPricingGrp() {

            return getString("subcontPricingGrp");

        }

        public void setSubcontPricingGrp(String subcontPricingGrp) {

            setString("subcontPricingGrp", subcontPricingGrp);

        }

        /**
         * The buffer time amount and its unit are stored in two fields. The amount alone has no
         * fixed scale, so set both together.
         */
        @Override
        public int getBufferTime() {

            return getInteger("bufferTime");

        }

        public void setBufferTime(int bufferTime) {

            setInteger("bufferTime", bufferTime);

        }

        @Override
        public EnumUnitForTransitionPeriod getBufferTimeUnit() {

            return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));

        }

        public void setBufferTimeUnit(EnumUnitForTransitionPeriod bufferTimeUnit) {

            setValue("bufferTimeUnit", bufferTimeUnit);

        }

        /**
         * The transport wait time is also split into an amount and its separate unit field.
         */
        @Override
        public int getTranspWaitTime() {

            return getInteger("transpWaitTime");

        }

        public void setTranspWaitTime(int transpWaitTime) {

            setInteger("transpWaitTime", transpWaitTime);

        }

        @Override
        public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {

            return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));

        }

        public void setTranspWaitTimeUnit(EnumUnitForTransitionPeriod transpWaitTimeUnit) {

            setValue("transpWaitTimeUnit", transpWaitTimeUnit);

        }

        @Override
        public String getItemNo() {

            return getString("itemNo");

        }

        public void setItemNo(String itemNo) {

            setString("itemNo", itemNo);

        }

        /**
         * The filter reference can be set from a single Filter or from a Selection of filters. The
         * filter type is kept in its own enum field.
         */
        @Override
        public Filter getFilter() {

            return getReference(Filter.class,"filter");

        }

        public void setFilter(Filter filter) {

            setReference("filter", filter);

        }

        public void setFilter(Selection<? extends Filter> filter) {

            setReference("filter", filter);

        }

        @Override
        public EnumFilterType getFilterType() {

            return EnumFilterType.fromInternal(getRawString("filterType"));

        }

        public void setFilterType(EnumFilterType filterType) {

            setValue("filterType", filterType);

        }

    }

}
