package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import java.math.BigDecimal;

/**
 * Editor for sales orders. The nested row class holds the typed getters and
 * setters for the row fields, which delegate to the underlying row record or
 * to the generic field accessors.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends de.dalrivex.erp.db.schema.sales.SalesOrder implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    /**
     * These annotations repeat the database and group numbers of the enclosing class, so rows and
     * header resolve to the same group. Changing one set without the other makes the two disagree.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends SalesOrder.Row implements de.dalrivex.erp.db.EditableRowRecord<SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

        /**
         * Generic setter for enum-typed fields. The typed enum setters below all funnel through
         * the setValue overloads, so any change in how the delegatee stores a value reaches every
         * such field at once.
         */
        public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Overload for the other value types. The date setters further down pass an AbasDate here.
         * The field is named only by string, so a misspelt name compiles and fails only at run
         * time.
         */
        public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        /**
         * Boolean fields go through this path, except recordFiled, whose setter writes the string
         * form instead.
         */
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * A reference can be given as a selection instead of a concrete record. Every reference
         * field below offers both forms and writes the same field name either way.
         */
        public void setReference(String name, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Record form of the reference setter. It writes the same field as the selection form, so
         * the last call wins.
         */
        public void setReference(String name, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * Returns the editor that owns this row.
         */
        @Override
        public SalesOrderEditor header() {
            // The cast throws ClassCastException if the delegatee's header is not a
            // SalesOrderEditor.
            return (SalesOrderEditor) _getDelegatee().header();
        }

        @Override
        public int getGrpNo() {
            // All int fields are read by name through getInteger and written through setInteger.
            // The name strings must match the field names exactly.
            return getInteger("grpNo");
        }

        @Override
        public void setGrpNo(int v) {
            setInteger("grpNo", v);
        }

        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String v) {
            setString("grpDescr", v);
        }

        @Override
        public SelectableSales getRecordNo() {
            // The record number is read back as the SelectableSales type, whichever setter
            // overload wrote it.
            return getReference(SelectableSales.class, "recordNo");
        }

        public void setRecordNo(SelectableSales v) {
            setReference("recordNo", v);
        }

        public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> v) {
            setReference("recordNo", v);
        }

        @Override
        public SelectableSales getId_2() {
            // Reads the same "id" field that both setId overloads write.
            return getReference(SelectableSales.class, "id");
        }

        public void setId(SelectableSales v) {
            setReference("id", v);
        }

        public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> v) {
            setReference("id", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            // Enum fields are stored as their raw internal string and converted on every read. The
            // read never caches, so it always reflects the current field value.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override
        public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            // The write passes the enum itself, so the read and write paths are not symmetric.
            // They read a raw string and write an enum value.
            setValue("DBNo", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            // DBDescr is stored and parsed on its own. Setting DBNo does not change what this
            // returns.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override
        public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("DBDescr", v);
        }

        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override
        public void setSchemaVersion(String v) {
            setString("schemaVersion", v);
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        @Override
        public void setObjectGrpNo(int v) {
            setInteger("objectGrpNo", v);
        }

        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String v) {
            setString("objectGrpDescr", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            // Same raw-string-to-enum pattern as DBNo, applied to the object database fields.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override
        public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("objectDBNo", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        @Override
        public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase v) {
            setValue("objectDBDescr", v);
        }

        /**
         * For each boolean field, the get and is variants read the same field and always return
         * the same value. Keep both if one is renamed, because the interfaces declare both.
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
        public void setObjectInTable(boolean v) {
            setBoolean("objectInTable", v);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int v) {
            setInteger("rowNo", v);
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        @Override
        public void setRowCount(int v) {
            setInteger("rowCount", v);
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override
        public void setArchiveFile(String v) {
            setString("archiveFile", v);
        }

        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Each invoke method opens a sub-editor for the named command and returns it. The
            // command name string must match what the delegatee accepts, or a CommandException is
            // thrown.
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            // Same as invokePrint, but for the "print2" command. The two are separate commands,
            // not aliases.
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the sub-editor for the "runIS" command.
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the sub-editor for the "callAction" command.
            return openSubEditor("callAction");
        }

        @Override
        public String getVersion() {
            return getString("version");
        }

        @Override
        public void setVersion(String v) {
            setString("version", v);
        }

        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public void setDontCreateVersion(boolean v) {
            setBoolean("dontCreateVersion", v);
        }

        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public void setVersionedRecord(boolean v) {
            setBoolean("versionedRecord", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        @Override
        public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode v) {
            setValue("createVersion", v);
        }

        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public void setRelevantVersion(boolean v) {
            setBoolean("relevantVersion", v);
        }

        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean v) {
            setBoolean("marked", v);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int v) {
            setInteger("marker", v);
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override
        public void setMarkedRow(int v) {
            setInteger("markedRow", v);
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        @Override
        public void setRecordFilingVersion(String v) {
            setString("recordFilingVersion", v);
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
        public void setRecordFiled(boolean v) {
            setString("recordFiled", String.valueOf(v));
        }

        @Override
        public Sales getHead() {
            // The head reference is typed as Sales, which is broader than the SalesOrderEditor
            // returned by header(). They read different things: a field value here and the
            // delegatee's header there.
            return getReference(Sales.class, "head");
        }

        public void setHead(Sales v) {
            setReference("head", v);
        }

        public void setHead(de.dalrivex.erp.db.selection.Selection<? extends Sales> v) {
            setReference("head", v);
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        @Override
        public void setIdno(String v) {
            setString("idno", v);
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override
        public void setIdnoPadded(String v) {
            setString("idnoPadded", v);
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        @Override
        public void setSwd(String v) {
            setString("swd", v);
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        @Override
        public void setSwdPadded(String v) {
            setString("swdPadded", v);
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        @Override
        public void setUsage(String v) {
            setString("usage", v);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override
        public void setSearchExt(String v) {
            setString("searchExt", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            // Date fields are read through getDate and written through setValue with an AbasDate.
            return getDate("modificationDate");
        }

        @Override
        public void setModificationDate(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("modificationDate", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        @Override
        public void setCreationDate(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("creationDate", v);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String v) {
            setString("responsOperator", v);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override
        public void setLastProcessor(String v) {
            setString("lastProcessor", v);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override
        public void setUserDefinedVersion(String v) {
            setString("userDefinedVersion", v);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override
        public void setSourceClient(String v) {
            setString("sourceClient", v);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override
        public void setRecordClient(String v) {
            setString("recordClient", v);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        @Override
        public void setGUID(String v) {
            setString("GUID", v);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        @Override
        public void setClassName(String v) {
            setString("className", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package v) {
            setReference("package", v);
        }

        @Override
        public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> v) {
            setReference("package", v);
        }

        @Override
        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override
        public void setActive(boolean v) {
            setBoolean("active", v);
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        @Override
        public void setStatus(String v) {
            setString("status", v);
        }

        @Override
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public void setScheduled(boolean v) {
            setBoolean("scheduled", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
        }

        public void setType(de.dalrivex.erp.common.type.enums.EnumSales v) {
            setValue("type", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales v) {
            setValue("recordType", v);
        }

        @Override
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public void setModeNew(boolean v) {
            setBoolean("modeNew", v);
        }

        /**
         * The deadline has four separate fields: plain, day, time and week-or-day. Each getter and
         * setter touches only its own field, so setting one here does not update the others.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public void setDeadline(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadline", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        @Override
        public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        @Override
        public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineWeekOrDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * Only a setter for the "from" date is present here; no matching "to" field is handled in
         * this row class.
         */
        public void setServiceAssignmentDateFrom(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("serviceAssignmentDateFrom", v);
        }

        @Override
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        @Override
        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        public void setAllDay(boolean v) {
            setBoolean("allDay", v);
        }

        @Override
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        public void setOnePerDay(boolean v) {
            setBoolean("onePerDay", v);
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        @Override
        public void setAllocNo(int v) {
            setInteger("allocNo", v);
        }

        @Override
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(Item v) {
            setReference("item", v);
        }

        public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> v) {
            setReference("item", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer v) {
            setReference("customer", v);
        }

        public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> v) {
            setReference("customer", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer v) {
            setReference("custVendor", v);
        }

        public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> v) {
            setReference("custVendor", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        @Override
        public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("taxCode", v);
        }

        @Override
        public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("taxCode", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("productTaxCode", v);
        }

        @Override
        public void setProductTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("productTaxCode", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead v) {
            setReference("taxCodeDescr", v);
        }

        @Override
        public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> v) {
            setReference("taxCodeDescr", v);
        }

        /**
         * Category is an enum field stored as a raw string, following the same pattern as the
         * other enums.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
        }

        @Override
        public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory v) {
            setValue("category", v);
        }

        @Override
        public AllGroups getOrigin() {
            // Origin is read as AllGroups, whichever of the three setter overloads wrote it.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        @Override
        public void setOrigin(AllGroups v) {
            setReference("origin", v);
        }

        /**
         * This overload accepts any SelectableObject, which is wider than the AllGroups type the
         * getter returns. Prefer the AllGroups overload.
         */
        @Override
        @Deprecated
        public void setOrigin(de.dalrivex.erp.db.SelectableObject v) {
            setReference("origin", v);
        }

        /**
         * Selection form of origin. It takes a selection of any SelectableObject, so it is wider
         * than the getter's AllGroups type.
         */
        @Override
        public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> v) {
            setReference("origin", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override
        public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateWeek", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        @Override
        public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override
        public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override
        public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("startDateWeekOrDay", v);
        }

        /**
         * Same four-field split as the deadline, for the earliest deadline.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override
        public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliest", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        @Override
        public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override
        public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestTime", v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate v) {
            setValue("deadlineEarliestWeekOrDay", v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        @Override
        public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus v) {
            setValue("crit", v);
        }

        @Override
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public void setChainDisc(boolean v) {
            setBoolean("chainDisc", v);
        }

        @Override
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        @Override
        public void setFixed(boolean v) {
            setBoolean("fixed", v);
        }

        @Override
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public void setEditBOM(boolean v) {
            setBoolean("editBOM", v);
        }

        @Override
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override
        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public void setRegenProdListVariantRel(boolean v) {
            setBoolean("regenProdListVariantRel", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        @Override
        public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList v) {
            setReference("stdProdList", v);
        }

        @Override
        public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> v) {
            setReference("stdProdList", v);
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList v) {
            setReference("stdProdListDescr", v);
        }

        public void setStdProdListDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> v) {
            setReference("stdProdListDescr", v);
        }

        @Override
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public void setCopyProdList(boolean v) {
            setBoolean("copyProdList", v);
        }

        /**
         * The commission rate is read back as a BigDecimal, regardless of which setter wrote it.
         */
        @Override
        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        /**
         * A double such as 0.1 has no exact binary value. Use the BigDecimal overload when the
         * exact decimal matters.
         */
        public void setCommRate(double v) {
            setDouble("commRate", v);
        }

        /**
         * Writes the decimal as given, with no conversion through double.
         */
        public void setCommRate(BigDecimal v) {
            setBigDecimal("commRate", v);
        }

        /**
         * Product is typed as SelectablePart, so it can hold any selectable part type.
         */
        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public void setProduct(SelectablePart v) {
            setReference("product", v);
        }

        @Override
        public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> v) {
            setReference("product", v);
        }
    }
}
