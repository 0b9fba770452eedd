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
 * Editor view of a packing slip in the Sales database. Every accessor reads or writes a field by
 * its string key, so the key decides which field is touched, not the method name. Renaming a
 * method leaves the stored field unchanged, and a mistyped key only shows up when the call runs.
 */
@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(name = "Sales", number = 3)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
		EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Rows carry the same group and database annotations as the editor, so they map to the same
	 * group as the editor that owns them.
	 */
	@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@DatabaseAnnotation(name = "Sales", number = 3)
	public static class Row extends PackingSlip.Row implements
			EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * Passes the call to the delegatee unchanged. The typed setters below use this path to
		 * write enum and date fields.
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
		 * References come in two forms throughout. A Selection names the target by a query, and a
		 * SelectableRecord names it by a record already in hand. Both overloads write the same
		 * key.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Narrows the delegatee's header to this editor type. The cast throws ClassCastException
		 * if the delegatee returns any other header type.
		 */
		@Override
		public PackingSlipEditor header() {
			return (PackingSlipEditor) _getDelegatee().header();
		}

		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		@Override
		public void setGrpNo(int grpNo) {
			setInteger("grpNo", grpNo);
		}

		@Override
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String grpDescr) {
			setString("grpDescr", grpDescr);
		}

		@Override
		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public void setRecordNo(SelectableSales recordNo) {
			setReference("recordNo", recordNo);
		}

		public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
			setReference("recordNo", recordNo);
		}

		/**
		 * Reads the key "id". The setters for this same key are named setId.
		 */
		@Override
		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		public void setId(SelectableSales id) {
			setReference("id", id);
		}

		public void setId(Selection<? extends SelectableSales> id) {
			setReference("id", id);
		}

		/**
		 * Enum fields are read as their raw internal string and converted with fromInternal, so
		 * the conversion starts from the stored form. Writing passes the enum itself through
		 * setValue.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		@Override
		public void setDBNo(EnumDatabase DBNo) {
			setValue("DBNo", DBNo);
		}

		/**
		 * Reads its own key "DBDescr" and returns the same EnumDatabase type as DBNo, even though
		 * the name suggests a description.
		 */
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		@Override
		public void setDBDescr(EnumDatabase DBDescr) {
			setValue("DBDescr", DBDescr);
		}

		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		@Override
		public void setSchemaVersion(String schemaVersion) {
			setString("schemaVersion", schemaVersion);
		}

		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		@Override
		public void setObjectGrpNo(int grpNo) {
			setInteger("objectGrpNo", grpNo);
		}

		@Override
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String grpDescr) {
			setString("objectGrpDescr", grpDescr);
		}

		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		@Override
		public void setObjectDBNo(EnumDatabase objectDBNo) {
			setValue("objectDBNo", objectDBNo);
		}

		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		@Override
		public void setObjectDBDescr(EnumDatabase objectDBDescr) {
			setValue("objectDBDescr", objectDBDescr);
		}

		/**
		 * Boolean fields have both a get and an is accessor. Both read the same key and return the
		 * same value, so either may be used.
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
		public void setObjectInTable(boolean objectInTable) {
			setBoolean("objectInTable", objectInTable);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		@Override
		public void setRowCount(int rowCount) {
			setInteger("rowCount", rowCount);
		}

		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		@Override
		public void setArchiveFile(String archiveFile) {
			setString("archiveFile", archiveFile);
		}

		/**
		 * Opens the sub-editor bound to the row command "print" and returns it as a separate
		 * EditorObject for the caller to work with. A failed command surfaces as CommandException,
		 * and no sub-editor is returned.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same as invokePrint, but for the row command "print2".
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub-editor bound to the row command "runIS". A failure surfaces as
		 * CommandException.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub-editor bound to the row command "callAction". A failure surfaces as
		 * CommandException.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public String getVersion() {
			return getString("version");
		}

		@Override
		public void setVersion(String version) {
			setString("version", version);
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
		public void setDontCreateVersion(boolean dontCreateVersion) {
			setBoolean("dontCreateVersion", dontCreateVersion);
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
		public void setVersionedRecord(boolean versionedRecord) {
			setBoolean("versionedRecord", versionedRecord);
		}

		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		@Override
		public void setCreateVersion(EnumVersioningMode createVersion) {
			setValue("createVersion", createVersion);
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
		public void setRelevantVersion(boolean relevantVersion) {
			setBoolean("relevantVersion", relevantVersion);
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
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		@Override
		public void setMarkedRow(int markedRow) {
			setInteger("markedRow", markedRow);
		}

		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		@Override
		public void setRecordFilingVersion(String recordFilingVersion) {
			setString("recordFilingVersion", recordFilingVersion);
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
		public void setRecordFiled(boolean recordFiled) {
			setString("recordFiled", String.valueOf(recordFiled));
		}

		/**
		 * The head reference is typed as Sales, not as this editor. Use header() to reach the
		 * editor that owns the row.
		 */
		@Override
		public Sales getHead() {
			return getReference(Sales.class, "head");
		}

		public void setHead(Sales head) {
			setReference("head", head);
		}

		public void setHead(Selection<? extends Sales> head) {
			setReference("head", head);
		}

		@Override
		public String getIdno() {
			return getString("idno");
		}

		@Override
		public void setIdno(String idno) {
			setString("idno", idno);
		}

		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		@Override
		public void setIdnoPadded(String idnoPadded) {
			setString("idnoPadded", idnoPadded);
		}

		@Override
		public String getSwd() {
			return getString("swd");
		}

		@Override
		public void setSwd(String swd) {
			setString("swd", swd);
		}

		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		@Override
		public void setSwdPadded(String swdPadded) {
			setString("swdPadded", swdPadded);
		}

		@Override
		public String getUsage() {
			return getString("usage");
		}

		@Override
		public void setUsage(String usage) {
			setString("usage", usage);
		}

		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		@Override
		public void setSearchExt(String searchExt) {
			setString("searchExt", searchExt);
		}

		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		@Override
		public void setModificationDate(AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
		}

		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		@Override
		public void setCreationDate(AbasDate creationDate) {
			setValue("creationDate", creationDate);
		}

		@Override
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(String responsOperator) {
			setString("responsOperator", responsOperator);
		}

		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		@Override
		public void setLastProcessor(String lastProcessor) {
			setString("lastProcessor", lastProcessor);
		}

		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		@Override
		public void setUserDefinedVersion(String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion);
		}

		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		@Override
		public void setSourceClient(String sourceClient) {
			setString("sourceClient", sourceClient);
		}

		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		@Override
		public void setRecordClient(String recordClient) {
			setString("recordClient", recordClient);
		}

		@Override
		public String getGUID() {
			return getString("GUID");
		}

		@Override
		public void setGUID(String gUID) {
			setString("GUID", gUID);
		}

		@Override
		public String getClassName() {
			return getString("className");
		}

		@Override
		public void setClassName(String className) {
			setString("className", className);
		}

		/**
		 * The type is written fully qualified so that it is not read as java.lang.Package, which
		 * every Java file imports implicitly.
		 */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/**
		 * The parameter is named package_ because package is a reserved word in Java.
		 */
		@Override
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
			setReference("package", package_);
		}

		@Override
		public void setPackage(
				Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
			setReference("package", package_);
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
		public void setActive(boolean active) {
			setBoolean("active", active);
		}

		@Override
		public String getStatus() {
			return getString("status");
		}

		@Override
		public void setStatus(String status) {
			setString("status", status);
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
		public void setScheduled(boolean scheduled) {
			setBoolean("scheduled", scheduled);
		}

		@Override
		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		public void setType(EnumSales type) {
			setValue("type", type);
		}

		@Override
		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		public void setRecordType(EnumSales recordType) {
			setValue("recordType", recordType);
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
		public void setModeNew(boolean modeNew) {
			setBoolean("modeNew", modeNew);
		}

		/**
		 * Deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys. Each
		 * setter here writes only its own key, and this class does nothing to keep them
		 * consistent.
		 */
		@Override
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		@Override
		public void setDeadline(AbasDate deadline) {
			setValue("deadline", deadline);
		}

		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		@Override
		public void setDeadlineDay(AbasDate deadlineDay) {
			setValue("deadlineDay", deadlineDay);
		}

		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		@Override
		public void setDeadlineTime(AbasDate deadlineTime) {
			setValue("deadlineTime", deadlineTime);
		}

		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		@Override
		public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
			setValue("deadlineWeekOrDay", deadlineWeekOrDay);
		}

		@Override
		public AbasDate getServiceAssignmentDateFrom() {
			return getDate("serviceAssignmentDateFrom");
		}

		public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) {
			setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
		}

		@Override
		public boolean getAllDay() {
			return getBoolean("allDay");
		}

		@Override
		public boolean isAllDay() {
			return getBoolean("allDay");
		}

		public void setAllDay(boolean allDay) {
			setBoolean("allDay", allDay);
		}

		@Override
		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}

		@Override
		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}

		public void setOnePerDay(boolean onePerDay) {
			setBoolean("onePerDay", onePerDay);
		}

		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		@Override
		public void setAllocNo(int allocNo) {
			setInteger("allocNo", allocNo);
		}

		@Override
		public Item getItem() {
			return getReference(Item.class, "item");
		}

		public void setItem(Item item) {
			setReference("item", item);
		}

		public void setItem(Selection<? extends Item> item) {
			setReference("item", item);
		}

		@Override
		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		public void setCustomer(SelectableCustomer customer) {
			setReference("customer", customer);
		}

		public void setCustomer(Selection<? extends SelectableCustomer> customer) {
			setReference("customer", customer);
		}

		@Override
		public SelectableCustomer getCustVendor() {
			return getReference(SelectableCustomer.class, "custVendor");
		}

		public void setCustVendor(SelectableCustomer custVendor) {
			setReference("custVendor", custVendor);
		}

		public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
			setReference("custVendor", custVendor);
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		@Override
		public void setTaxCode(TaxCodeHead taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		@Override
		public void setProductTaxCode(TaxCodeHead productTaxCode) {
			setReference("productTaxCode", productTaxCode);
		}

		@Override
		public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
			setReference("productTaxCode", productTaxCode);
		}

		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
		}

		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
			setReference("taxCodeDescr", taxCodeDescr);
		}

		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		@Override
		public void setCategory(EnumCategory category) {
			setValue("category", category);
		}

		@Override
		public AllGroups getOrigin() {
			return getReference(AllGroups.class, "origin");
		}

		@Override
		public void setOrigin(AllGroups originId) {
			setReference("origin", originId);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject. The AllGroups and Selection
		 * overloads write the same key "origin".
		 */
		@Override
		@Deprecated
		public void setOrigin(SelectableObject originId) {
			setReference("origin", originId);
		}

		@Override
		public void setOrigin(Selection<? extends SelectableObject> originId) {
			setReference("origin", originId);
		}

		/**
		 * The start-date variants follow the same pattern as the deadline ones. Each of week, day,
		 * time and week-or-day has its own key, and setting one leaves the others untouched here.
		 */
		@Override
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		@Override
		public void setStartDateWeek(AbasDate startDateWeek) {
			setValue("startDateWeek", startDateWeek);
		}

		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		@Override
		public void setStartDateDay(AbasDate startDateDay) {
			setValue("startDateDay", startDateDay);
		}

		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		@Override
		public void setStartDateTime(AbasDate startDateTime) {
			setValue("startDateTime", startDateTime);
		}

		@Override
		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		@Override
		public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
			setValue("startDateWeekOrDay", startDateWeekOrDay);
		}

		/**
		 * The earliest-deadline variants are also four independent keys, each written on its own.
		 */
		@Override
		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		@Override
		public void setDeadlineEarliest(AbasDate deadlineEarliest) {
			setValue("deadlineEarliest", deadlineEarliest);
		}

		@Override
		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		@Override
		public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
			setValue("deadlineEarliestDay", deadlineEarliestDay);
		}

		@Override
		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		@Override
		public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
			setValue("deadlineEarliestTime", deadlineEarliestTime);
		}

		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		@Override
		public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
			setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
		}

		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		@Override
		public void setCrit(EnumCriticalStatus crit) {
			setValue("crit", crit);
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
		public void setChainDisc(boolean chainDisc) {
			setBoolean("chainDisc", chainDisc);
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
		public void setFixed(boolean fixed) {
			setBoolean("fixed", fixed);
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
		public void setEditBOM(boolean editBOM) {
			setBoolean("editBOM", editBOM);
		}

		@Override
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		@Override
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}

		public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
			setBoolean("regenProdListVariantRel", regenProdListVariantRel);
		}

		/**
		 * The standard production list and its description are separate reference keys. Setting
		 * one here does not set the other.
		 */
		@Override
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}

		@Override
		public void setStdProdList(ProductionList stdProdList) {
			setReference("stdProdList", stdProdList);
		}

		@Override
		public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
			setReference("stdProdList", stdProdList);
		}

		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(ProductionList.class, "stdProdListDescr");
		}

		public void setStdProdListDescr(ProductionList stdProdListDescr) {
			setReference("stdProdListDescr", stdProdListDescr);
		}

		public void setStdProdListDescr(
				Selection<? extends ProductionList> stdProdListDescr) {
			setReference("stdProdListDescr", stdProdListDescr);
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
		public void setCopyProdList(boolean copyProdList) {
			setBoolean("copyProdList", copyProdList);
		}

		/**
		 * The rate is read back as BigDecimal, whichever setter overload wrote it.
		 */
		@Override
		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		/**
		 * The double overload passes a binary floating-point value. A rate such as 0.1 is
		 * therefore not held exactly before it reaches the field, while the BigDecimal overload
		 * keeps exactly the decimal digits given.
		 */
		public void setCommRate(double commRate) {
			setDouble("commRate", commRate);
		}

		public void setCommRate(BigDecimal commRate) {
			setBigDecimal("commRate", commRate);
		}

		/**
		 * The product is referenced as SelectablePart, so any selectable part type can be assigned
		 * through either overload.
		 */
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public void setProduct(SelectablePart product) {
			setReference("product", product);
		}

		@Override
		public void setProduct(Selection<? extends SelectablePart> product) {
			setReference("product", product);
		}
	}
}
