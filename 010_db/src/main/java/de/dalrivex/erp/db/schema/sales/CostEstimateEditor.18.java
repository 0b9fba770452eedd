package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for cost estimates. The nested row class provides accessors for the row's fields,
 * delegating reads and writes to the underlying row record.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=31, name="CostEstimate", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class CostEstimateEditor extends de.dalrivex.erp.db.schema.sales.CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row of a cost estimate editor. Every accessor reads or writes one field of the underlying
     * row record, addressed by a fixed string name. A wrong name compiles and only shows up at
     * runtime. Getters and setters for the same field must use the same name.
     */
    @DatabaseAnnotation(number=3, name="Sales")
    @GroupAnnotation(number=31, name="CostEstimate", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.sales.CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * Generic setters that take the field name as a parameter. Which overload runs is decided
         * at compile time from the argument's static type, not its runtime type.
         */
        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }
        public void setBoolean(final java.lang.String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }
        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName,value);
        }
        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName,value);
        }
        /**
         * The cast assumes the delegatee's header is this editor type. If it is any other type,
         * the cast throws ClassCastException at runtime instead of returning.
         */
        @Override()
        public CostEstimateEditor header() {
            return (CostEstimateEditor)_getDelegatee().header();
        }
        @Override()
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        @Override()
        public void setGrpNo(final int value) {
            setInteger("grpNo",value);
        }
        @Override()
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(final String value) {
            setString("grpDescr",value);
        }
        /**
         * References come with two setter overloads: one takes a record, the other a Selection
         * describing it. Both write the same "recordNo" field.
         */
        @Override()
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class,"recordNo");
        }
        public void setRecordNo(final SelectableSales value) {
            setReference("recordNo",value);
        }
        public void setRecordNo(final Selection<? extends SelectableSales> value) {
            setReference("recordNo",value);
        }
        /**
         * The getter is named getId_2 but reads the "id" field, the same one that the two setId
         * overloads write.
         */
        @Override()
        public SelectableSales getId_2() {
            return getReference(SelectableSales.class,"id");
        }
        public void setId(final SelectableSales value) {
            setReference("id",value);
        }
        public void setId(final Selection<? extends SelectableSales> value) {
            setReference("id",value);
        }
        /**
         * Enum getters read the raw internal string of the field and map it with fromInternal.
         * They do not use the displayed text. The matching setters pass the enum through setValue,
         * not as a string.
         */
        @Override()
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        @Override()
        public void setDBNo(final EnumDatabase value) {
            setValue("DBNo",value);
        }
        /**
         * DBDescr uses the same enum type as DBNo and is stored under its own field name. Writing
         * one of them does not write the other here.
         */
        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        @Override()
        public void setDBDescr(final EnumDatabase value) {
            setValue("DBDescr",value);
        }
        @Override()
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }
        @Override()
        public void setSchemaVersion(final String value) {
            setString("schemaVersion",value);
        }
        @Override()
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        @Override()
        public void setObjectGrpNo(final int value) {
            setInteger("objectGrpNo",value);
        }
        @Override()
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        public void setObjectGrpDescr(final String value) {
            setString("objectGrpDescr",value);
        }
        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        @Override()
        public void setObjectDBNo(final EnumDatabase value) {
            setValue("objectDBNo",value);
        }
        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        @Override()
        public void setObjectDBDescr(final EnumDatabase value) {
            setValue("objectDBDescr",value);
        }
        /**
         * Flag fields have both a get and an is accessor. Both read the same field, so a value
         * written by the setter is seen by either.
         */
        @Override()
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override()
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        @Override()
        public void setObjectInTable(final boolean value) {
            setBoolean("objectInTable",value);
        }
        /**
         * rowNo and rowCount are plain int fields read with getInteger. Setting rowNo does not
         * change rowCount, and setting rowCount does not change rowNo.
         */
        @Override()
        public int getRowNo() {
            return getInteger("rowNo");
        }
        @Override()
        public void setRowNo(final int value) {
            setInteger("rowNo",value);
        }
        @Override()
        public int getRowCount() {
            return getInteger("rowCount");
        }
        @Override()
        public void setRowCount(final int value) {
            setInteger("rowCount",value);
        }
        @Override()
        public String getArchiveFile() {
            return getString("archiveFile");
        }
        @Override()
        public void setArchiveFile(final String value) {
            setString("archiveFile",value);
        }
        /**
         * Each invoke method opens a sub-editor through a fixed command name and returns it as a
         * separate EditorObject. A failing command surfaces as CommandException, and no sub-editor
         * is returned.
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
        @Override()
        public String getVersion() {
            return getString("version");
        }
        @Override()
        public void setVersion(final String value) {
            setString("version",value);
        }
        @Override()
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override()
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }
        @Override()
        public void setDontCreateVersion(final boolean value) {
            setBoolean("dontCreateVersion",value);
        }
        @Override()
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override()
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }
        @Override()
        public void setVersionedRecord(final boolean value) {
            setBoolean("versionedRecord",value);
        }
        /**
         * createVersion is an enum field, separate from the boolean flags dontCreateVersion and
         * versionedRecord that sit next to it.
         */
        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        @Override()
        public void setCreateVersion(final EnumVersioningMode value) {
            setValue("createVersion",value);
        }
        @Override()
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override()
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        @Override()
        public void setRelevantVersion(final boolean value) {
            setBoolean("relevantVersion",value);
        }
        @Override()
        public boolean getMarked() {
            return getBoolean("marked");
        }
        @Override()
        public boolean isMarked() {
            return getBoolean("marked");
        }
        @Override()
        public void setMarked(final boolean value) {
            setBoolean("marked",value);
        }
        @Override()
        public int getMarker() {
            return getInteger("marker");
        }
        @Override()
        public void setMarker(final int value) {
            setInteger("marker",value);
        }
        /**
         * marker and markedRow are int fields that are separate from the marked flag. Each setter
         * writes only its own field.
         */
        @Override()
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        @Override()
        public void setMarkedRow(final int value) {
            setInteger("markedRow",value);
        }
        @Override()
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        @Override()
        public void setRecordFilingVersion(final String value) {
            setString("recordFilingVersion",value);
        }
        @Override()
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override()
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        @Override()
        public void setRecordFiled(final boolean value) {
            // Unlike the other flags in this row, which go through setBoolean, recordFiled is
            // written as text: String.valueOf turns the flag into "true" or "false" and setString
            // stores that string. getRecordFiled and isRecordFiled still read it back with
            // getBoolean.
            setString("recordFiled",String.valueOf(value));
        }
        /**
         * head is typed as Sales, not SelectableSales like recordNo and id, so only Sales records
         * or selections of them can be passed.
         */
        @Override()
        public Sales getHead() {
            return getReference(Sales.class,"head");
        }
        public void setHead(final Sales value) {
            setReference("head",value);
        }
        public void setHead(final Selection<? extends Sales> value) {
            setReference("head",value);
        }
        @Override()
        public String getIdno() {
            return getString("idno");
        }
        @Override()
        public void setIdno(final String value) {
            setString("idno",value);
        }
        /**
         * idnoPadded is its own field, separate from idno. setIdno writes only "idno" and leaves
         * the padded form as it is.
         */
        @Override()
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }
        @Override()
        public void setIdnoPadded(final String value) {
            setString("idnoPadded",value);
        }
        @Override()
        public String getSwd() {
            return getString("swd");
        }
        @Override()
        public void setSwd(final String value) {
            setString("swd",value);
        }
        /**
         * swdPadded is stored apart from swd. Each setter writes only its own field.
         */
        @Override()
        public String getSwdPadded() {
            return getString("swdPadded");
        }
        @Override()
        public void setSwdPadded(final String value) {
            setString("swdPadded",value);
        }
        @Override()
        public String getUsage() {
            return getString("usage");
        }
        @Override()
        public void setUsage(final String value) {
            setString("usage",value);
        }
        @Override()
        public String getSearchExt() {
            return getString("searchExt");
        }
        @Override()
        public void setSearchExt(final String value) {
            setString("searchExt",value);
        }
        /**
         * Date fields are read with getDate and written through the generic setValue(String,
         * AbasType) overload.
         */
        @Override()
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        @Override()
        public void setModificationDate(final AbasDate value) {
            setValue("modificationDate",value);
        }
        @Override()
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        @Override()
        public void setCreationDate(final AbasDate value) {
            setValue("creationDate",value);
        }
        @Override()
        public String getResponsOperator() {
            return getString("responsOperator");
        }
        public void setResponsOperator(final String value) {
            setString("responsOperator",value);
        }
        @Override()
        public String getLastProcessor() {
            return getString("lastProcessor");
        }
        @Override()
        public void setLastProcessor(final String value) {
            setString("lastProcessor",value);
        }
        @Override()
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        @Override()
        public void setUserDefinedVersion(final String value) {
            setString("userDefinedVersion",value);
        }
        @Override()
        public String getSourceClient() {
            return getString("sourceClient");
        }
        @Override()
        public void setSourceClient(final String value) {
            setString("sourceClient",value);
        }
        @Override()
        public String getRecordClient() {
            return getString("recordClient");
        }
        @Override()
        public void setRecordClient(final String value) {
            setString("recordClient",value);
        }
        @Override()
        public String getGUID() {
            return getString("GUID");
        }
        @Override()
        public void setGUID(final String value) {
            setString("GUID",value);
        }
        @Override()
        public String getClassName() {
            return getString("className");
        }
        @Override()
        public void setClassName(final String value) {
            setString("className",value);
        }
        /**
         * The fully qualified name keeps this Package type apart from java.lang.Package, which is
         * in scope without any import.
         */
        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
        }
        @Override()
        public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("package",value);
        }
        @Override()
        public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("package",value);
        }
        @Override()
        public boolean getActive() {
            return getBoolean("active");
        }
        @Override()
        public boolean isActive() {
            return getBoolean("active");
        }
        @Override()
        public void setActive(final boolean value) {
            setBoolean("active",value);
        }
        @Override()
        public String getStatus() {
            return getString("status");
        }
        @Override()
        public void setStatus(final String value) {
            setString("status",value);
        }
        @Override()
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }
        @Override()
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }
        @Override()
        public void setScheduled(final boolean value) {
            setBoolean("scheduled",value);
        }
        /**
         * type and recordType share the EnumSales type but are separate fields and are set
         * independently.
         */
        @Override()
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }
        public void setType(final EnumSales value) {
            setValue("type",value);
        }
        @Override()
        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }
        public void setRecordType(final EnumSales value) {
            setValue("recordType",value);
        }
        @Override()
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }
        @Override()
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }
        @Override()
        public void setModeNew(final boolean value) {
            setBoolean("modeNew",value);
        }
        /**
         * The four deadline fields (deadline, deadlineDay, deadlineTime and deadlineWeekOrDay) are
         * separate field names. Each setter writes only its own field.
         */
        @Override()
        public AbasDate getDeadline() {
            return getDate("deadline");
        }
        @Override()
        public void setDeadline(final AbasDate value) {
            setValue("deadline",value);
        }
        @Override()
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }
        @Override()
        public void setDeadlineDay(final AbasDate value) {
            setValue("deadlineDay",value);
        }
        @Override()
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }
        @Override()
        public void setDeadlineTime(final AbasDate value) {
            setValue("deadlineTime",value);
        }
        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }
        @Override()
        public void setDeadlineWeekOrDay(final AbasDate value) {
            setValue("deadlineWeekOrDay",value);
        }
        @Override()
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }
        public void setServiceAssignmentDateFrom(final AbasDate value) {
            setValue("serviceAssignmentDateFrom",value);
        }
        @Override()
        public boolean getAllDay() {
            return getBoolean("allDay");
        }
        @Override()
        public boolean isAllDay() {
            return getBoolean("allDay");
        }
        public void setAllDay(final boolean value) {
            setBoolean("allDay",value);
        }
        @Override()
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }
        @Override()
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }
        public void setOnePerDay(final boolean value) {
            setBoolean("onePerDay",value);
        }
        @Override()
        public int getAllocNo() {
            return getInteger("allocNo");
        }
        @Override()
        public void setAllocNo(final int value) {
            setInteger("allocNo",value);
        }
        @Override()
        public Item getItem() {
            return getReference(Item.class,"item");
        }
        public void setItem(final Item value) {
            setReference("item",value);
        }
        public void setItem(final Selection<? extends Item> value) {
            setReference("item",value);
        }
        @Override()
        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class,"customer");
        }
        public void setCustomer(final SelectableCustomer value) {
            setReference("customer",value);
        }
        public void setCustomer(final Selection<? extends SelectableCustomer> value) {
            setReference("customer",value);
        }
        /**
         * custVendor uses the same customer type as customer but is a separate field name, and
         * each has its own setters.
         */
        @Override()
        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class,"custVendor");
        }
        public void setCustVendor(final SelectableCustomer value) {
            setReference("custVendor",value);
        }
        public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
            setReference("custVendor",value);
        }
        /**
         * taxCode, productTaxCode and taxCodeDescr all hold TaxCodeHead references under distinct
         * field names. Setting one leaves the others untouched.
         */
        @Override()
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class,"taxCode");
        }
        @Override()
        public void setTaxCode(final TaxCodeHead value) {
            setReference("taxCode",value);
        }
        @Override()
        public void setTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCode",value);
        }
        @Override()
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class,"productTaxCode");
        }
        @Override()
        public void setProductTaxCode(final TaxCodeHead value) {
            setReference("productTaxCode",value);
        }
        @Override()
        public void setProductTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("productTaxCode",value);
        }
        /**
         * Although its name ends in Descr, this field is read as a TaxCodeHead reference, not as a
         * string.
         */
        @Override()
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class,"taxCodeDescr");
        }
        @Override()
        public void setTaxCodeDescr(final TaxCodeHead value) {
            setReference("taxCodeDescr",value);
        }
        @Override()
        public void setTaxCodeDescr(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDescr",value);
        }
        @Override()
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }
        @Override()
        public void setCategory(final EnumCategory value) {
            setValue("category",value);
        }
        @Override()
        public AllGroups getOrigin() {
            return getReference(AllGroups.class,"origin");
        }
        @Override()
        public void setOrigin(final AllGroups value) {
            setReference("origin",value);
        }
        /**
         * Deprecated overload that accepts any SelectableObject for origin. The getter returns
         * AllGroups, so the AllGroups overload matches what is read back.
         */
        @Override()
        @Deprecated()
        public void setOrigin(final SelectableObject value) {
            setReference("origin",value);
        }
        /**
         * This overload takes a Selection bound to SelectableObject, not to AllGroups, so it is
         * wider than what getOrigin returns.
         */
        @Override()
        public void setOrigin(final Selection<? extends SelectableObject> value) {
            setReference("origin",value);
        }
        /**
         * The start date fields follow the same pattern as the deadlines: one field name per
         * variant, each written separately.
         */
        @Override()
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }
        @Override()
        public void setStartDateWeek(final AbasDate value) {
            setValue("startDateWeek",value);
        }
        @Override()
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }
        @Override()
        public void setStartDateDay(final AbasDate value) {
            setValue("startDateDay",value);
        }
        @Override()
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }
        @Override()
        public void setStartDateTime(final AbasDate value) {
            setValue("startDateTime",value);
        }
        @Override()
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }
        @Override()
        public void setStartDateWeekOrDay(final AbasDate value) {
            setValue("startDateWeekOrDay",value);
        }
        /**
         * The earliest-deadline fields are likewise four independent field names, and setting one
         * does not write the other three.
         */
        @Override()
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }
        @Override()
        public void setDeadlineEarliest(final AbasDate value) {
            setValue("deadlineEarliest",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }
        @Override()
        public void setDeadlineEarliestDay(final AbasDate value) {
            setValue("deadlineEarliestDay",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }
        @Override()
        public void setDeadlineEarliestTime(final AbasDate value) {
            setValue("deadlineEarliestTime",value);
        }
        @Override()
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }
        @Override()
        public void setDeadlineEarliestWeekOrDay(final AbasDate value) {
            setValue("deadlineEarliestWeekOrDay",value);
        }
        @Override()
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }
        @Override()
        public void setCrit(final EnumCriticalStatus value) {
            setValue("crit",value);
        }
        @Override()
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override()
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }
        @Override()
        public void setChainDisc(final boolean value) {
            setBoolean("chainDisc",value);
        }
        @Override()
        public boolean getFixed() {
            return getBoolean("fixed");
        }
        @Override()
        public boolean isFixed() {
            return getBoolean("fixed");
        }
        @Override()
        public void setFixed(final boolean value) {
            setBoolean("fixed",value);
        }
        @Override()
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }
        @Override()
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }
        @Override()
        public void setEditBOM(final boolean value) {
            setBoolean("editBOM",value);
        }
        @Override()
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }
        @Override()
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }
        public void setRegenProdListVariantRel(final boolean value) {
            setBoolean("regenProdListVariantRel",value);
        }
        /**
         * stdProdList and stdProdListDescr reference the same type under separate field names and
         * are written independently.
         */
        @Override()
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class,"stdProdList");
        }
        @Override()
        public void setStdProdList(final ProductionList value) {
            setReference("stdProdList",value);
        }
        @Override()
        public void setStdProdList(final Selection<? extends ProductionList> value) {
            setReference("stdProdList",value);
        }
        /**
         * Read as a ProductionList reference, not as text, despite the Descr suffix.
         */
        @Override()
        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class,"stdProdListDescr");
        }
        public void setStdProdListDescr(final ProductionList value) {
            setReference("stdProdListDescr",value);
        }
        public void setStdProdListDescr(final Selection<? extends ProductionList> value) {
            setReference("stdProdListDescr",value);
        }
        @Override()
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }
        @Override()
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }
        @Override()
        public void setCopyProdList(final boolean value) {
            setBoolean("copyProdList",value);
        }
        /**
         * The getter always returns a BigDecimal, but there are two setters. setCommRate(double)
         * goes through setDouble and carries the binary error of the double. For example, 0.1 as a
         * double is 0.1000000000000000055511151231257827..., not 0.1. Use setCommRate(BigDecimal),
         * for example new BigDecimal("0.1"), when the exact decimal value matters.
         */
        @Override()
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }
        /**
         * The double overload writes through setDouble, not setBigDecimal.
         */
        public void setCommRate(final double value) {
            setDouble("commRate",value);
        }
        public void setCommRate(final BigDecimal value) {
            setBigDecimal("commRate",value);
        }
        @Override()
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class,"product");
        }
        @Override()
        public void setProduct(final SelectablePart value) {
            setReference("product",value);
        }
        @Override()
        public void setProduct(final Selection<? extends SelectablePart> value) {
            setReference("product",value);
        }
    }

}
