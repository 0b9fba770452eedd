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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable form of a blanket order in the sales database. Head fields come from BlanketOrder, and
 * rows are edited through the nested Row type.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor
		extends BlanketOrder
		implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Carries the same database and group annotation values as the enclosing editor, so the row is
	 * bound to the same sales group as its head.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * All field writes on the row go through the delegatee, so the row holds no field state of
		 * its own and every typed setter below ends in one of these calls. This one reads the
		 * whole Reader and passes on its IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {_getDelegatee().setFreeText(fieldName, reader);}
		public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName, value);}
		public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName, value);}
		public void setString(Field field, CharSequence value) {_getDelegatee().setString(field, value);}
		public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName, value);}
		public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName, value);}
		public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName, value);}
		/**
		 * Reference fields accept either a query selection or a resolved record; both land in the
		 * same field through the delegatee.
		 */
		public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName, value);}
		public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName, value);}

		/**
		 * The cast assumes the delegatee's header is a BlanketOrderEditor; a row attached to any
		 * other header type fails here with a ClassCastException rather than returning null.
		 */
		@Override public BlanketOrderEditor header() {return (BlanketOrderEditor) _getDelegatee().header();}

		@Override public int		 getGrpNo() {return getInteger("grpNo");}
		@Override public void setGrpNo(int value) {setInteger("grpNo", value);}

		@Override public String		 getGrpDescr() {return getString("grpDescr");}
		public void setGrpDescr(String value) {setString("grpDescr", value);}

		/**
		 * Reads the record number as a reference to a sales record, not as a plain number.
		 */
		@Override public SelectableSales		 getRecordNo() {return getReference(SelectableSales.class, "recordNo");}
		public void setRecordNo(SelectableSales value) {setReference("recordNo", value);}
		/**
		 * The Selection overload stores a reference chosen by a query instead of an already
		 * resolved record, and it writes the same field as the record overload above.
		 */
		public void setRecordNo(Selection<? extends SelectableSales> value) {setReference("recordNo", value);}

		/**
		 * The getter is named getId_2 but reads the same "id" field that the setId overloads below
		 * write, so a value set by either setId reads back here.
		 */
		@Override public SelectableSales		 getId_2() {return getReference(SelectableSales.class, "id");}
		public void setId(SelectableSales value) {setReference("id", value);}
		public void setId(Selection<? extends SelectableSales> value) {setReference("id", value);}

		/**
		 * Enum getters read the raw field text and map it with fromInternal, while the setter
		 * writes the enum object through setValue; the raw form is what the mapping expects, not a
		 * formatted display string.
		 */
		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}
		@Override public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("DBNo", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}
		@Override public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("DBDescr", value);}

		@Override public String		 getSchemaVersion() {return getString("schemaVersion");}
		@Override public void setSchemaVersion(String value) {setString("schemaVersion", value);}

		@Override public int		 getObjectGrpNo() {return getInteger("objectGrpNo");}
		@Override public void setObjectGrpNo(int value) {setInteger("objectGrpNo", value);}

		@Override public String		 getObjectGrpDescr() {return getString("objectGrpDescr");}
		public void setObjectGrpDescr(String value) {setString("objectGrpDescr", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getObjectDBNo() {return EnumDatabase.fromInternal(getRawString("objectDBNo"));}
		@Override public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("objectDBNo", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumDatabase		 getObjectDBDescr() {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}
		@Override public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {setValue("objectDBDescr", value);}

		@Override public boolean		 getObjectInTable() {return getBoolean("objectInTable");}
		/**
		 * The get and is forms read the same field, so either name works for callers of both
		 * interfaces. The same holds for every boolean pair below.
		 */
		@Override public boolean		 isObjectInTable() {return getBoolean("objectInTable");}
		@Override public void setObjectInTable(boolean value) {setBoolean("objectInTable", value);}

		@Override public int		 getRowNo() {return getInteger("rowNo");}
		@Override public void setRowNo(int value) {setInteger("rowNo", value);}

		@Override public int		 getRowCount() {return getInteger("rowCount");}
		@Override public void setRowCount(int value) {setInteger("rowCount", value);}

		@Override public String		 getArchiveFile() {return getString("archiveFile");}
		@Override public void setArchiveFile(String value) {setString("archiveFile", value);}

		/**
		 * Opens the "print" sub-editor for this row and returns it. The caller owns the returned
		 * editor, and a failed command surfaces as CommandException.
		 */
		public EditorObject		 invokePrint() throws CommandException {return openSubEditor("print");}

		/**
		 * Same as invokePrint but opens the "print2" sub-editor.
		 */
		public EditorObject		 invokePrint2() throws CommandException {return openSubEditor("print2");}

		/**
		 * Opens the "runIS" sub-editor; failure surfaces as CommandException.
		 */
		public EditorObject		 invokeRunIS() throws CommandException {return openSubEditor("runIS");}

		/**
		 * Opens the "callAction" sub-editor; failure surfaces as CommandException.
		 */
		public EditorObject		 invokeCallAction() throws CommandException {return openSubEditor("callAction");}

		@Override public String		 getVersion() {return getString("version");}
		@Override public void setVersion(String value) {setString("version", value);}

		@Override public boolean		 getDontCreateVersion() {return getBoolean("dontCreateVersion");}
		@Override public boolean		 isDontCreateVersion() {return getBoolean("dontCreateVersion");}
		@Override public void setDontCreateVersion(boolean value) {setBoolean("dontCreateVersion", value);}

		@Override public boolean		 getVersionedRecord() {return getBoolean("versionedRecord");}
		@Override public boolean		 isVersionedRecord() {return getBoolean("versionedRecord");}
		@Override public void setVersionedRecord(boolean value) {setBoolean("versionedRecord", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumVersioningMode		 getCreateVersion() {return EnumVersioningMode.fromInternal(getRawString("createVersion"));}
		@Override public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {setValue("createVersion", value);}

		@Override public boolean		 getRelevantVersion() {return getBoolean("relevantVersion");}
		@Override public boolean		 isRelevantVersion() {return getBoolean("relevantVersion");}
		@Override public void setRelevantVersion(boolean value) {setBoolean("relevantVersion", value);}

		@Override public boolean		 getMarked() {return getBoolean("marked");}
		@Override public boolean		 isMarked() {return getBoolean("marked");}
		@Override public void setMarked(boolean value) {setBoolean("marked", value);}

		@Override public int		 getMarker() {return getInteger("marker");}
		@Override public void setMarker(int value) {setInteger("marker", value);}

		@Override public int		 getMarkedRow() {return getInteger("markedRow");}
		@Override public void setMarkedRow(int value) {setInteger("markedRow", value);}

		@Override public String		 getRecordFilingVersion() {return getString("recordFilingVersion");}
		@Override public void setRecordFilingVersion(String value) {setString("recordFilingVersion", value);}

		@Override public boolean		 getRecordFiled() {return getBoolean("recordFiled");}
		@Override public boolean		 isRecordFiled() {return getBoolean("recordFiled");}
		/**
		 * The flag is written through the string setter as the text "true" or "false" rather than
		 * through setBoolean, while both readers above still go through getBoolean on the same
		 * field.
		 */
		@Override public void setRecordFiled(boolean value) {setString("recordFiled", String.valueOf(value));}

		/**
		 * The head reference is typed as Sales, not BlanketOrder, so it can return any record of
		 * the sales database.
		 */
		@Override public Sales		 getHead() {return getReference(Sales.class, "head");}
		public void setHead(Sales value) {setReference("head", value);}
		public void setHead(Selection<? extends Sales> value) {setReference("head", value);}

		@Override public String		 getIdno() {return getString("idno");}
		@Override public void setIdno(String value) {setString("idno", value);}

		@Override public String		 getIdnoPadded() {return getString("idnoPadded");}
		@Override public void setIdnoPadded(String value) {setString("idnoPadded", value);}

		@Override public String		 getSwd() {return getString("swd");}
		@Override public void setSwd(String value) {setString("swd", value);}

		@Override public String		 getSwdPadded() {return getString("swdPadded");}
		@Override public void setSwdPadded(String value) {setString("swdPadded", value);}

		@Override public String		 getUsage() {return getString("usage");}
		@Override public void setUsage(String value) {setString("usage", value);}

		@Override public String		 getSearchExt() {return getString("searchExt");}
		@Override public void setSearchExt(String value) {setString("searchExt", value);}

		/**
		 * Date fields are read with getDate and written through the generic setValue, since
		 * AbasDate is an AbasType.
		 */
		@Override public AbasDate		 getModificationDate() {return getDate("modificationDate");}
		@Override public void setModificationDate(AbasDate value) {setValue("modificationDate", value);}

		@Override public AbasDate		 getCreationDate() {return getDate("creationDate");}
		@Override public void setCreationDate(AbasDate value) {setValue("creationDate", value);}

		@Override public String		 getResponsOperator() {return getString("responsOperator");}
		public void setResponsOperator(String value) {setString("responsOperator", value);}

		@Override public String		 getLastProcessor() {return getString("lastProcessor");}
		@Override public void setLastProcessor(String value) {setString("lastProcessor", value);}

		@Override public String		 getUserDefinedVersion() {return getString("userDefinedVersion");}
		@Override public void setUserDefinedVersion(String value) {setString("userDefinedVersion", value);}

		@Override public String		 getSourceClient() {return getString("sourceClient");}
		@Override public void setSourceClient(String value) {setString("sourceClient", value);}

		@Override public String		 getRecordClient() {return getString("recordClient");}
		@Override public void setRecordClient(String value) {setString("recordClient", value);}

		@Override public String		 getGUID() {return getString("GUID");}
		@Override public void setGUID(String value) {setString("GUID", value);}

		@Override public String		 getClassName() {return getString("className");}
		@Override public void setClassName(String value) {setString("className", value);}

		/**
		 * The Package type is named in full because of its clash with java.lang.Package.
		 */
		@Override public de.dalrivex.erp.db.schema.dataexport.Package		 getPackage() {return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");}
		@Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {setReference("package", value);}
		@Override public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {setReference("package", value);}

		@Override public boolean		 getActive() {return getBoolean("active");}
		@Override public boolean		 isActive() {return getBoolean("active");}
		@Override public void setActive(boolean value) {setBoolean("active", value);}

		@Override public String		 getStatus() {return getString("status");}
		@Override public void setStatus(String value) {setString("status", value);}

		@Override public boolean		 getScheduled() {return getBoolean("scheduled");}
		@Override public boolean		 isScheduled() {return getBoolean("scheduled");}
		@Override public void setScheduled(boolean value) {setBoolean("scheduled", value);}

		/**
		 * Both type and recordType map through EnumSales, but they are separate fields and may
		 * hold different values.
		 */
		@Override public de.dalrivex.erp.common.type.enums.EnumSales		 getType() {return EnumSales.fromInternal(getRawString("type"));}
		public void setType(de.dalrivex.erp.common.type.enums.EnumSales value) {setValue("type", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumSales		 getRecordType() {return EnumSales.fromInternal(getRawString("recordType"));}
		public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales value) {setValue("recordType", value);}

		@Override public boolean		 getModeNew() {return getBoolean("modeNew");}
		@Override public boolean		 isModeNew() {return getBoolean("modeNew");}
		@Override public void setModeNew(boolean value) {setBoolean("modeNew", value);}

		/**
		 * The deadline is stored as a date value and as its day, time and week-or-day forms in
		 * separate fields; setting one here writes only that field.
		 */
		@Override public AbasDate		 getDeadline() {return getDate("deadline");}
		@Override public void setDeadline(AbasDate value) {setValue("deadline", value);}

		@Override public AbasDate		 getDeadlineDay() {return getDate("deadlineDay");}
		@Override public void setDeadlineDay(AbasDate value) {setValue("deadlineDay", value);}

		@Override public AbasDate		 getDeadlineTime() {return getDate("deadlineTime");}
		@Override public void setDeadlineTime(AbasDate value) {setValue("deadlineTime", value);}

		@Override public AbasDate		 getDeadlineWeekOrDay() {return getDate("deadlineWeekOrDay");}
		@Override public void setDeadlineWeekOrDay(AbasDate value) {setValue("deadlineWeekOrDay", value);}

		@Override public AbasDate		 getServiceAssignmentDateFrom() {return getDate("serviceAssignmentDateFrom");}
		public void setServiceAssignmentDateFrom(AbasDate value) {setValue("serviceAssignmentDateFrom", value);}

		@Override public boolean		 getAllDay() {return getBoolean("allDay");}
		@Override public boolean		 isAllDay() {return getBoolean("allDay");}
		public void setAllDay(boolean value) {setBoolean("allDay", value);}

		@Override public boolean		 getOnePerDay() {return getBoolean("onePerDay");}
		@Override public boolean		 isOnePerDay() {return getBoolean("onePerDay");}
		public void setOnePerDay(boolean value) {setBoolean("onePerDay", value);}

		@Override public int		 getAllocNo() {return getInteger("allocNo");}
		@Override public void setAllocNo(int value) {setInteger("allocNo", value);}

		@Override public Item		 getItem() {return getReference(Item.class, "item");}
		public void setItem(Item value) {setReference("item", value);}
		public void setItem(Selection<? extends Item> value) {setReference("item", value);}

		@Override public SelectableCustomer		 getCustomer() {return getReference(SelectableCustomer.class, "customer");}
		public void setCustomer(SelectableCustomer value) {setReference("customer", value);}
		public void setCustomer(Selection<? extends SelectableCustomer> value) {setReference("customer", value);}

		@Override public SelectableCustomer		 getCustVendor() {return getReference(SelectableCustomer.class, "custVendor");}
		public void setCustVendor(SelectableCustomer value) {setReference("custVendor", value);}
		public void setCustVendor(Selection<? extends SelectableCustomer> value) {setReference("custVendor", value);}

		@Override public TaxCodeHead		 getTaxCode() {return getReference(TaxCodeHead.class, "taxCode");}
		@Override public void setTaxCode(TaxCodeHead value) {setReference("taxCode", value);}
		@Override public void setTaxCode(Selection<? extends TaxCodeHead> value) {setReference("taxCode", value);}

		@Override public TaxCodeHead		 getProductTaxCode() {return getReference(TaxCodeHead.class, "productTaxCode");}
		@Override public void setProductTaxCode(TaxCodeHead value) {setReference("productTaxCode", value);}
		@Override public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {setReference("productTaxCode", value);}

		@Override public TaxCodeHead		 getTaxCodeDescr() {return getReference(TaxCodeHead.class, "taxCodeDescr");}
		@Override public void setTaxCodeDescr(TaxCodeHead value) {setReference("taxCodeDescr", value);}
		@Override public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value) {setReference("taxCodeDescr", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumCategory		 getCategory() {return EnumCategory.fromInternal(getRawString("category"));}
		@Override public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {setValue("category", value);}

		@Override public AllGroups		 getOrigin() {return getReference(AllGroups.class, "origin");}
		@Override public void setOrigin(AllGroups value) {setReference("origin", value);}
		/**
		 * Kept only for callers passing a plain SelectableObject. It writes the same "origin"
		 * field as the AllGroups and Selection overloads.
		 */
		@Override @Deprecated public void setOrigin(SelectableObject value) {setReference("origin", value);}
		@Override public void setOrigin(Selection<? extends SelectableObject> value) {setReference("origin", value);}

		@Override public AbasDate		 getStartDateWeek() {return getDate("startDateWeek");}
		@Override public void setStartDateWeek(AbasDate value) {setValue("startDateWeek", value);}

		@Override public AbasDate		 getStartDateDay() {return getDate("startDateDay");}
		@Override public void setStartDateDay(AbasDate value) {setValue("startDateDay", value);}

		@Override public AbasDate		 getStartDateTime() {return getDate("startDateTime");}
		@Override public void setStartDateTime(AbasDate value) {setValue("startDateTime", value);}

		@Override public AbasDate		 getStartDateWeekOrDay() {return getDate("startDateWeekOrDay");}
		@Override public void setStartDateWeekOrDay(AbasDate value) {setValue("startDateWeekOrDay", value);}

		/**
		 * Earliest deadline fields follow the same split into day, time and week-or-day fields as
		 * the deadline and start date fields.
		 */
		@Override public AbasDate		 getDeadlineEarliest() {return getDate("deadlineEarliest");}
		@Override public void setDeadlineEarliest(AbasDate value) {setValue("deadlineEarliest", value);}

		@Override public AbasDate		 getDeadlineEarliestDay() {return getDate("deadlineEarliestDay");}
		@Override public void setDeadlineEarliestDay(AbasDate value) {setValue("deadlineEarliestDay", value);}

		@Override public AbasDate		 getDeadlineEarliestTime() {return getDate("deadlineEarliestTime");}
		@Override public void setDeadlineEarliestTime(AbasDate value) {setValue("deadlineEarliestTime", value);}

		@Override public AbasDate		 getDeadlineEarliestWeekOrDay() {return getDate("deadlineEarliestWeekOrDay");}
		@Override public void setDeadlineEarliestWeekOrDay(AbasDate value) {setValue("deadlineEarliestWeekOrDay", value);}

		@Override public de.dalrivex.erp.common.type.enums.EnumCriticalStatus		 getCrit() {return EnumCriticalStatus.fromInternal(getRawString("crit"));}
		@Override public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {setValue("crit", value);}

		@Override public boolean		 getChainDisc() {return getBoolean("chainDisc");}
		@Override public boolean		 isChainDisc() {return getBoolean("chainDisc");}
		@Override public void setChainDisc(boolean value) {setBoolean("chainDisc", value);}

		@Override public boolean		 getFixed() {return getBoolean("fixed");}
		@Override public boolean		 isFixed() {return getBoolean("fixed");}
		@Override public void setFixed(boolean value) {setBoolean("fixed", value);}

		@Override public boolean		 getEditBOM() {return getBoolean("editBOM");}
		@Override public boolean		 isEditBOM() {return getBoolean("editBOM");}
		@Override public void setEditBOM(boolean value) {setBoolean("editBOM", value);}

		@Override public boolean		 getRegenProdListVariantRel() {return getBoolean("regenProdListVariantRel");}
		@Override public boolean		 isRegenProdListVariantRel() {return getBoolean("regenProdListVariantRel");}
		public void setRegenProdListVariantRel(boolean value) {setBoolean("regenProdListVariantRel", value);}

		/**
		 * References a production list record; the Selection overload allows setting it by query.
		 */
		@Override public ProductionList		 getStdProdList() {return getReference(ProductionList.class, "stdProdList");}
		@Override public void setStdProdList(ProductionList value) {setReference("stdProdList", value);}
		@Override public void setStdProdList(Selection<? extends ProductionList> value) {setReference("stdProdList", value);}

		@Override public ProductionList		 getStdProdListDescr() {return getReference(ProductionList.class, "stdProdListDescr");}
		public void setStdProdListDescr(ProductionList value) {setReference("stdProdListDescr", value);}
		public void setStdProdListDescr(Selection<? extends ProductionList> value) {setReference("stdProdListDescr", value);}

		@Override public boolean		 getCopyProdList() {return getBoolean("copyProdList");}
		@Override public boolean		 isCopyProdList() {return getBoolean("copyProdList");}
		@Override public void setCopyProdList(boolean value) {setBoolean("copyProdList", value);}

		/**
		 * Read as a BigDecimal, so the stored value keeps its decimal scale on reading.
		 */
		@Override public BigDecimal		 getCommRate() {return getBigDecimal("commRate");}
		/**
		 * Accepts a double while getCommRate returns a BigDecimal, so a rate read and written back
		 * passes through a binary double before it is stored.
		 */
		public void setCommRate(double value) {setDouble("commRate", value);}

	}
}
