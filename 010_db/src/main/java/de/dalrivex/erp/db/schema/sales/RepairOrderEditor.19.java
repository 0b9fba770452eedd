package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editable form of a sales repair order header, tied by its annotations to database 3, group 29.
 * All field access goes through string names, so each literal must match the schema field name
 * exactly. A misspelt name compiles but fails only when the field is accessed.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * Editable table row of the repair order. It carries the same database and group annotations
	 * as the enclosing editor, and every accessor reads or writes one named row field.
	 */
	@DatabaseAnnotation(number=3,name="Sales")
	@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * These five setters bypass the inherited typed helpers and pass the field name and value
		 * straight to the delegatee.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * References can be set from a Selection, which describes the target by query, or from a
		 * concrete record. Both overloads write the same named field.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public RepairOrderEditor header() {
				// This cast assumes the delegatee's header is a RepairOrderEditor. A row whose
				// header is any other type fails here with a ClassCastException, not at the call
				// site.
				return (RepairOrderEditor)_getDelegatee().header();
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
		
		public void setGrpDescr(String value) {
			setString("grpDescr", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
				return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		
		public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			setReference("recordNo", value);
		}
		
		public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			setReference("recordNo", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
				// The method is named getId_2, but it reads the field "id". The setId overloads
				// below write that same field, so a value set with setId is what this getter
				// returns.
				return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		
		public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			setReference("id", value);
		}
		
		public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			setReference("id", value);
		}
		
		@Override
		public EnumDatabase getDBNo() {
				// The raw stored string is decoded through EnumDatabase.fromInternal rather than
				// read as an enum. The setter below writes the enum object back through setValue.
				return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		
		@Override
		public void setDBNo(EnumDatabase value) {
			setValue("DBNo", value);
		}
		
		@Override
		public EnumDatabase getDBDescr() {
				// Despite the Descr suffix, this field is decoded as an EnumDatabase, the same as
				// DBNo. Both getters read distinct field names.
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
		
		/**
		 * The getX and isX forms of a boolean read the identical field. Keep their field names in
		 * step if one is renamed.
		 */
		@Override
		public boolean isObjectInTable() {
				return getBoolean("objectInTable");
		}
		
		@Override
		public void setObjectInTable(boolean value) {
			setBoolean("objectInTable", value);
		}
		
		@Override
		public int getRowNo() {
				return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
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
		 * This opens a sub-editor for the "print" command and returns it to the caller. A failing
		 * command surfaces as a CommandException rather than a null result.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * The same pattern applies to "print2", "runIS" and "callAction" below. Only the command
		 * name passed to openSubEditor differs.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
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
		public boolean getDontCreateVersion() {
				return getBoolean("dontCreateVersion");
		}
		
		@Override
		public boolean isDontCreateVersion() {
				return getBoolean("dontCreateVersion");
		}
		
		@Override
		public void setDontCreateVersion(boolean value) {
			setBoolean("dontCreateVersion", value);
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
		public void setVersionedRecord(boolean value) {
			setBoolean("versionedRecord", value);
		}
		
		@Override
		public EnumVersioningMode getCreateVersion() {
				return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		
		@Override
		public void setCreateVersion(EnumVersioningMode value) {
			setValue("createVersion", value);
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
		public void setRelevantVersion(boolean value) {
			setBoolean("relevantVersion", value);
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
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
				return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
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
			// Unlike every other boolean setter in this class, this one writes "recordFiled" as
			// text through setString. The value is String.valueOf(value), so the field receives
			// "true" or "false", while the getters above read it back through getBoolean.
			setString("recordFiled", String.valueOf(value));
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.Sales getHead() {
				return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
		}
		
		public void setHead(de.dalrivex.erp.db.schema.sales.Sales value) {
			setReference("head", value);
		}
		
		public void setHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
			setReference("head", value);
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
		public String getUsage() {
				return getString("usage");
		}
		
		@Override
		public void setUsage(String value) {
			setString("usage", value);
		}
		
		@Override
		public String getSearchExt() {
				return getString("searchExt");
		}
		
		@Override
		public void setSearchExt(String value) {
			setString("searchExt", value);
		}
		
		@Override
		public AbasDate getModificationDate() {
				return getDate("modificationDate");
		}
		
		@Override
		public void setModificationDate(AbasDate value) {
			setValue("modificationDate", value);
		}
		
		@Override
		public AbasDate getCreationDate() {
				return getDate("creationDate");
		}
		
		@Override
		public void setCreationDate(AbasDate value) {
			setValue("creationDate", value);
		}
		
		@Override
		public String getResponsOperator() {
				return getString("responsOperator");
		}
		
		public void setResponsOperator(String value) {
			setString("responsOperator", value);
		}
		
		@Override
		public String getLastProcessor() {
				return getString("lastProcessor");
		}
		
		@Override
		public void setLastProcessor(String value) {
			setString("lastProcessor", value);
		}
		
		@Override
		public String getUserDefinedVersion() {
				return getString("userDefinedVersion");
		}
		
		@Override
		public void setUserDefinedVersion(String value) {
			setString("userDefinedVersion", value);
		}
		
		@Override
		public String getSourceClient() {
				return getString("sourceClient");
		}
		
		@Override
		public void setSourceClient(String value) {
			setString("sourceClient", value);
		}
		
		@Override
		public String getRecordClient() {
				return getString("recordClient");
		}
		
		@Override
		public void setRecordClient(String value) {
			setString("recordClient", value);
		}
		
		@Override
		public String getGUID() {
				return getString("GUID");
		}
		
		@Override
		public void setGUID(String value) {
			setString("GUID", value);
		}
		
		@Override
		public String getClassName() {
				return getString("className");
		}
		
		@Override
		public void setClassName(String value) {
			setString("className", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
				return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		
		@Override
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
			setReference("package", value);
		}
		
		@Override
		public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
			setReference("package", value);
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
		public void setActive(boolean value) {
			setBoolean("active", value);
		}
		
		@Override
		public String getStatus() {
				return getString("status");
		}
		
		@Override
		public void setStatus(String value) {
			setString("status", value);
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
		public void setScheduled(boolean value) {
			setBoolean("scheduled", value);
		}
		
		@Override
		public EnumSales getType() {
				return EnumSales.fromInternal(getRawString("type"));
		}
		
		public void setType(EnumSales value) {
			setValue("type", value);
		}
		
		@Override
		public EnumSales getRecordType() {
				return EnumSales.fromInternal(getRawString("recordType"));
		}
		
		public void setRecordType(EnumSales value) {
			setValue("recordType", value);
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
		public void setModeNew(boolean value) {
			setBoolean("modeNew", value);
		}
		
		@Override
		public AbasDate getDeadline() {
				// Deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate
				// field names, each read with getDate. The setters in this class write only the
				// field they name.
				return getDate("deadline");
		}
		
		@Override
		public void setDeadline(AbasDate value) {
			setValue("deadline", value);
		}
		
		@Override
		public AbasDate getDeadlineDay() {
				return getDate("deadlineDay");
		}
		
		@Override
		public void setDeadlineDay(AbasDate value) {
			setValue("deadlineDay", value);
		}
		
		@Override
		public AbasDate getDeadlineTime() {
				return getDate("deadlineTime");
		}
		
		@Override
		public void setDeadlineTime(AbasDate value) {
			setValue("deadlineTime", value);
		}
		
		@Override
		public AbasDate getDeadlineWeekOrDay() {
				return getDate("deadlineWeekOrDay");
		}
		
		@Override
		public void setDeadlineWeekOrDay(AbasDate value) {
			setValue("deadlineWeekOrDay", value);
		}
		
		@Override
		public AbasDate getServiceAssignmentDateFrom() {
				return getDate("serviceAssignmentDateFrom");
		}
		
		public void setServiceAssignmentDateFrom(AbasDate value) {
			setValue("serviceAssignmentDateFrom", value);
		}
		
		@Override
		public boolean getAllDay() {
				return getBoolean("allDay");
		}
		
		@Override
		public boolean isAllDay() {
				return getBoolean("allDay");
		}
		
		public void setAllDay(boolean value) {
			setBoolean("allDay", value);
		}
		
		@Override
		public boolean getOnePerDay() {
				return getBoolean("onePerDay");
		}
		
		@Override
		public boolean isOnePerDay() {
				return getBoolean("onePerDay");
		}
		
		public void setOnePerDay(boolean value) {
			setBoolean("onePerDay", value);
		}
		
		@Override
		public int getAllocNo() {
				return getInteger("allocNo");
		}
		
		@Override
		public void setAllocNo(int value) {
			setInteger("allocNo", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.sales.Item getItem() {
				return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		
		public void setItem(de.dalrivex.erp.db.schema.sales.Item value) {
			setReference("item", value);
		}
		
		public void setItem(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			setReference("item", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
				return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		
		public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("customer", value);
		}
		
		public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("customer", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
				// This field is separate from "customer", although both are read as
				// SelectableCustomer references.
				return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		
		public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("custVendor", value);
		}
		
		public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("custVendor", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}
		
		@Override
		public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCode", value);
		}
		
		@Override
		public void setTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCode", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		
		@Override
		public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public void setProductTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
				// The Descr field here is read as a TaxCodeHead reference, not as text. It is
				// stored separately from "taxCode".
				return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		
		@Override
		public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public void setTaxCodeDescr(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
				return EnumCategory.fromInternal(getRawString("category"));
		}
		
		@Override
		public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {
			setValue("category", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
				return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
		}
		
		@Override
		public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
			setReference("origin", value);
		}
		
		/**
		 * This is kept only as a deprecated overload. It writes the same "origin" field as the
		 * AllGroups and Selection overloads.
		 */
		@Deprecated
		@Override
		public void setOrigin(SelectableObject value) {
			setReference("origin", value);
		}
		
		@Override
		public void setOrigin(Selection<? extends SelectableObject> value) {
			setReference("origin", value);
		}
		
		@Override
		public AbasDate getStartDateWeek() {
				// The four startDate fields follow the same pattern. Each has its own name, and
				// writing one does not touch the others here.
				return getDate("startDateWeek");
		}
		
		@Override
		public void setStartDateWeek(AbasDate value) {
			setValue("startDateWeek", value);
		}
		
		@Override
		public AbasDate getStartDateDay() {
				return getDate("startDateDay");
		}
		
		@Override
		public void setStartDateDay(AbasDate value) {
			setValue("startDateDay", value);
		}
		
		@Override
		public AbasDate getStartDateTime() {
				return getDate("startDateTime");
		}
		
		@Override
		public void setStartDateTime(AbasDate value) {
			setValue("startDateTime", value);
		}
		
		@Override
		public AbasDate getStartDateWeekOrDay() {
				return getDate("startDateWeekOrDay");
		}
		
		@Override
		public void setStartDateWeekOrDay(AbasDate value) {
			setValue("startDateWeekOrDay", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliest() {
				return getDate("deadlineEarliest");
		}
		
		@Override
		public void setDeadlineEarliest(AbasDate value) {
			setValue("deadlineEarliest", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestDay() {
				return getDate("deadlineEarliestDay");
		}
		
		@Override
		public void setDeadlineEarliestDay(AbasDate value) {
			setValue("deadlineEarliestDay", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestTime() {
				return getDate("deadlineEarliestTime");
		}
		
		@Override
		public void setDeadlineEarliestTime(AbasDate value) {
			setValue("deadlineEarliestTime", value);
		}
		
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
				return getDate("deadlineEarliestWeekOrDay");
		}
		
		@Override
		public void setDeadlineEarliestWeekOrDay(AbasDate value) {
			setValue("deadlineEarliestWeekOrDay", value);
		}
		
		@Override
		public EnumCriticalStatus getCrit() {
				return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}
		
		@Override
		public void setCrit(EnumCriticalStatus value) {
			setValue("crit", value);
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
		public void setChainDisc(boolean value) {
			setBoolean("chainDisc", value);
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
		public void setFixed(boolean value) {
			setBoolean("fixed", value);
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
		public void setEditBOM(boolean value) {
			setBoolean("editBOM", value);
		}
		
		@Override
		public boolean getRegenProdListVariantRel() {
				return getBoolean("regenProdListVariantRel");
		}
		
		@Override
		public boolean isRegenProdListVariantRel() {
				return getBoolean("regenProdListVariantRel");
		}
		
		public void setRegenProdListVariantRel(boolean value) {
			setBoolean("regenProdListVariantRel", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
				return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		
		@Override
		public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public void setStdProdList(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
				// As with taxCodeDescr, the description field is a ProductionList reference of its
				// own. Its setters write only "stdProdListDescr", never "stdProdList".
				return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
		}
		
		public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
			setReference("stdProdListDescr", value);
		}
		
		public void setStdProdListDescr(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
			setReference("stdProdListDescr", value);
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
		public void setCopyProdList(boolean value) {
			setBoolean("copyProdList", value);
		}
		
		@Override
		public BigDecimal getCommRate() {
				return getBigDecimal("commRate");
		}
		
		/**
		 * The double passes to setDouble as a binary floating-point value, so a rate such as 0.1
		 * arrives as its nearest double, not the exact decimal. Use the BigDecimal overload when
		 * the exact decimal digits matter.
		 */
		public void setCommRate(double value) {
			setDouble("commRate", value);
		}
		
		/**
		 * This writes the same "commRate" field as the double overload. getCommRate always returns
		 * a BigDecimal, whichever setter was used.
		 */
		public void setCommRate(BigDecimal value) {
			setBigDecimal("commRate", value);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
				return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
		}
		
		@Override
		public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("product", value);
		}
		
		@Override
		public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("product", value);
		}
		
	}
	
}
