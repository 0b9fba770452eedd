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
 * Editor for one web order record in database 3, group 25. The two annotations bind this class to
 * that database and group, so the numbers must match the schema the record lives in. Fields are
 * read and written by their string name, so a misspelt name only fails at run time.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales"
)
@GroupAnnotation(
		number = 25,
		name = "WebOrder",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
)
public final class WebOrderEditor extends WebOrder implements
		EditorObject,
		EditableTableProvider<WebOrderEditor>,
		PurchasingAndSalesProcessEditor {
	/**
	 * Editable table row of a web order. It repeats the class-level annotations because the nested
	 * class is annotated on its own and carries the same database and group numbers. Change both
	 * places together.
	 */
	@DatabaseAnnotation(
			number = 3,
			name = "Sales"
	)
	@GroupAnnotation(
			number = 25,
			name = "WebOrder",
			headQuoted = true,
			rowQuoted = true,
			rowQuotesRow = false
	)
	public static class Row extends WebOrder.Row implements
			EditableRowRecord<WebOrderEditor>,
			PurchasingAndSalesProcessEditor.Row,
			RowWithId {
		/**
		 * Public pass-through to the delegatee. The typed setters below go through the inherited
		 * helpers for the same field names.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * Takes a Selection rather than a fetched record. It writes the same field as the record
		 * overload below, so callers may use either.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public WebOrderEditor header() {
			// The cast relies on the delegatee returning this editor type as the row's header. Any
			// other header type throws ClassCastException here.
			return (WebOrderEditor)_getDelegatee().header();
		}
		
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		
		@Override
		public void setGrpNo(int value){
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
		public SelectableSales getRecordNo() {
			// The class token passed here sets the static type of the returned reference. The
			// field name string must stay "recordNo" to match setRecordNo.
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
		}
		
		public void setRecordNo(SelectableSales value) {
			setReference("recordNo", value);
		}
		
		public void setRecordNo(Selection<? extends SelectableSales> value) {
			setReference("recordNo", value);
		}
		
		@Override
		public SelectableSales getId_2() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
		}
		
		public void setId(SelectableSales value) {
			setReference("id", value);
		}
		
		public void setId(Selection<? extends SelectableSales> value) {
			setReference("id", value);
		}
		
		@Override
		public EnumDatabase getDBNo() {
			// Enum fields are read as the raw internal string and converted with fromInternal. The
			// setters pass the enum object itself to setValue. All EnumDatabase, EnumSales,
			// EnumVersioningMode, EnumCategory and EnumCriticalStatus accessors in this row follow
			// this pattern.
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
		public void setObjectGrpNo(int value){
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
			// The get and is forms read the same field "objectInTable". They always return the
			// same value, so they can be used interchangeably. The other boolean pairs in this row
			// work the same way.
			return getBoolean("objectInTable");
		}
		
		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		@Override
		public void setObjectInTable(boolean value){
			setBoolean("objectInTable",value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}
		
		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}
		
		@Override
		public void setRowCount(int value){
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
		
		public EditorObject invokePrint() throws CommandException {
			// Opens a sub-editor through the command name "print". The name string must match the
			// command that the row offers. Any failure surfaces as CommandException, not as a null
			// return.
			return openSubEditor("print");
		}
		
		public EditorObject invokePrint2() throws CommandException {
			// Same mechanism as invokePrint, using the command name "print2".
			return openSubEditor("print2");
		}
		
		public EditorObject invokeRunIS() throws CommandException {
			// Same mechanism, using the command name "runIS".
			return openSubEditor("runIS");
		}
		
		public EditorObject invokeCallAction() throws CommandException {
			// Same mechanism, using the command name "callAction".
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
		public void setDontCreateVersion(boolean value){
			setBoolean("dontCreateVersion",value);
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
		public void setVersionedRecord(boolean value){
			setBoolean("versionedRecord",value);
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
		public void setRelevantVersion(boolean value){
			setBoolean("relevantVersion",value);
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
		public void setMarked(boolean value){
			setBoolean("marked",value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}
		
		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}
		
		@Override
		public void setMarkedRow(int value){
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
		public void setRecordFiled(boolean value){
			setString("recordFiled", String.valueOf(value));
		}
		
		@Override
		public Sales getHead() {
			// The row's head is typed as Sales, not as this editor. Use header() to reach the
			// editor that owns the row.
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
		}
		
		public void setHead(Sales value) {
			setReference("head", value);
		}
		
		public void setHead(Selection<? extends Sales> value) {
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
			// Package is fully qualified throughout so it cannot be confused with
			// java.lang.Package, which Java imports implicitly.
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
		public void setActive(boolean value){
			setBoolean("active",value);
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
		public void setScheduled(boolean value){
			setBoolean("scheduled",value);
		}
		
		@Override
		public EnumSales getType() {
			// "type" and "recordType" are separate fields that both map to EnumSales. Setting one
			// does not change the other.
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
		public void setModeNew(boolean value){
			setBoolean("modeNew",value);
		}
		
		@Override
		public AbasDate getDeadline() {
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
		
		/**
		 * deadlineTime is typed AbasDate like the other deadline fields. Each deadline and
		 * start-date variant is its own field and is set independently.
		 */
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
		
		public void setAllDay(boolean value){
			setBoolean("allDay",value);
		}
		
		@Override
		public boolean getOnePerDay() {
			return getBoolean("onePerDay");
		}
		
		@Override
		public boolean isOnePerDay() {
			return getBoolean("onePerDay");
		}
		
		public void setOnePerDay(boolean value){
			setBoolean("onePerDay",value);
		}
		
		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}
		
		@Override
		public void setAllocNo(int value){
			setInteger("allocNo", value);
		}
		
		@Override
		public Item getItem() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
		}
		
		public void setItem(Item value) {
			setReference("item", value);
		}
		
		public void setItem(Selection<? extends Item> value) {
			setReference("item", value);
		}
		
		@Override
		public SelectableCustomer getCustomer() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
		}
		
		public void setCustomer(SelectableCustomer value) {
			setReference("customer", value);
		}
		
		public void setCustomer(Selection<? extends SelectableCustomer> value) {
			setReference("customer", value);
		}
		
		@Override
		public SelectableCustomer getCustVendor() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
		}
		
		public void setCustVendor(SelectableCustomer value) {
			setReference("custVendor", value);
		}
		
		public void setCustVendor(Selection<? extends SelectableCustomer> value) {
			setReference("custVendor", value);
		}
		
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}
		
		@Override
		public void setTaxCode(TaxCodeHead value) {
			setReference("taxCode", value);
		}
		
		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference("taxCode", value);
		}
		
		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}
		
		@Override
		public void setProductTaxCode(TaxCodeHead value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference("productTaxCode", value);
		}
		
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}
		
		@Override
		public void setTaxCodeDescr(TaxCodeHead value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDescr", value);
		}
		
		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}
		
		@Override
		public void setCategory(EnumCategory value) {
			setValue("category", value);
		}
		
		@Override
		public AllGroups getOrigin() {
			// The getter returns AllGroups. The setters below accept the wider SelectableObject
			// and Selection types for the same "origin" field.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
		}
		
		@Override
		public void setOrigin(AllGroups value) {
			setReference("origin", value);
		}
		
		/**
		 * Deprecated overload that takes any SelectableObject. Prefer the AllGroups overload or
		 * the Selection overload; all three write the same field.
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
		
		/**
		 * The earliest-deadline fields are independent of the deadline fields above. Writing one
		 * does not update the other here.
		 */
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
		public void setChainDisc(boolean value){
			setBoolean("chainDisc",value);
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
		public void setFixed(boolean value){
			setBoolean("fixed",value);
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
		public void setEditBOM(boolean value){
			setBoolean("editBOM",value);
		}
		
		@Override
		public boolean getRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		
		@Override
		public boolean isRegenProdListVariantRel() {
			return getBoolean("regenProdListVariantRel");
		}
		
		public void setRegenProdListVariantRel(boolean value){
			setBoolean("regenProdListVariantRel",value);
		}
		
		@Override
		public ProductionList getStdProdList() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}
		
		@Override
		public void setStdProdList(ProductionList value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public void setStdProdList(Selection<? extends ProductionList> value) {
			setReference("stdProdList", value);
		}
		
		@Override
		public ProductionList getStdProdListDescr() {
			return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
		}
		
		public void setStdProdListDescr(ProductionList value) {
			setReference("stdProdListDescr", value);
		}
		
		public void setStdProdListDescr(Selection<? extends ProductionList> value) {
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
		public void setCopyProdList(boolean value){
			setBoolean("copyProdList",value);
		}
		
		@Override
		public BigDecimal getCommRate() {
			// commRate is read back as BigDecimal whichever setter wrote it.
			return getBigDecimal("commRate");
		}
		
		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
		 * 0.1000000000000000055511151231257827.... Use the BigDecimal overload when the exact
		 * decimal value matters.
		 */
		public void setCommRate(double value){
			setDouble("commRate", value);
		}
		
		/**
		 * Preferred for exact rates. new BigDecimal("0.1") stays exactly 0.1, while
		 * BigDecimal.valueOf(0.1) goes through Double.toString and also yields 0.1.
		 */
		public void setCommRate(BigDecimal value){
			setBigDecimal("commRate", value);
		}
		
		@Override
		public SelectablePart getProduct() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
		}
		
		@Override
		public void setProduct(SelectablePart value) {
			setReference("product", value);
		}
		
		@Override
		public void setProduct(Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}
		
		@Override
		public BigDecimal getUnitQty() {
			// unitQty is read back as BigDecimal, but this row offers only a double setter for it.
			// The double rounding noted for commRate applies here as well.
			return getBigDecimal("unitQty");
		}
		
		@Override
		public void setUnitQty(double value){
			setDouble("unitQty", value);
		}
		
	}

}
