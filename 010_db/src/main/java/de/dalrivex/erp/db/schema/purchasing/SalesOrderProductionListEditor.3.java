package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOrderProductionListHeaderType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor for one sales order production list record. Every typed getter and setter forwards to the
 * delegatee under a fixed field-name string. The compiler does not check these strings, so
 * renaming a method never renames the field it touches. The field must keep the exact spelling,
 * including case, as in "BOMProtection" and "GUID".
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderProductionListEditor implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {

	/**
	 * The week, day, time and week-or-day deadlines are four separate fields. Each is read and
	 * written on its own, even though all four are AbasDate.
	 */
	public AbasDate getModuleDeadlineWeek() {
		return getDate("moduleDeadlineWeek");
	}

	public AbasDate getModuleDeadlineDay() {
		return getDate("moduleDeadlineDay");
	}

	public AbasDate getModuleDeadlineTime() {
		return getDate("moduleDeadlineTime");
	}

	public AbasDate getModuleDeadlineWeekOrDay() {
		return getDate("moduleDeadlineWeekOrDay");
	}

	public int getLeadTime() {
		return getInteger("leadTime");
	}

	public String getItemText() {
		return getString("itemText");
	}

	public int getProdListLevel() {
		return getInteger("prodListLevel");
	}
	
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}

	/**
	 * Both getFixed and isFixed read the same field, so callers using either naming convention see
	 * one value. The same holds for the other get/is pairs below.
	 */
	public boolean getFixed() {
		return getBoolean("fixed");
	}
	
	public boolean isFixed() {
		return getBoolean("fixed");
	}

	public boolean getDatesFixed() {
		return getBoolean("datesFixed");
	}
	
	public boolean isDatesFixed() {
		return getBoolean("datesFixed");
	}

	public EnumSchedulingModeExtended getSchedulingMode() {
		// Maps the raw stored string through fromInternal instead of reading a display string. The
		// stored form must match the enum's internal codes.
		return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	}

	public EnumOrderProductionListHeaderType getObjType() {
		// Same raw-string mapping as getSchedulingMode, for the header type enum.
		return EnumOrderProductionListHeaderType.fromInternal(getRawString("objType"));
	}

	public BigDecimal getOrigQtyTotal() {
		return getBigDecimal("origQtyTotal");
	}

	public BigDecimal getOldQtyOutst() {
		return getBigDecimal("oldQtyOutst");
	}

	public BigDecimal getOldQtyReleased() {
		return getBigDecimal("oldQtyReleased");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}
	
	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	public boolean getScheduled() {
		return getBoolean("scheduled");
	}
	
	public boolean isScheduled() {
		return getBoolean("scheduled");
	}

	public boolean getSplitProdSugg() {
		return getBoolean("splitProdSugg");
	}
	
	public boolean isSplitProdSugg() {
		return getBoolean("splitProdSugg");
	}

	public ProductionListOriginator getHeadObj() {
		return getReference(ProductionListOriginator.class, "headObj");
	}

	public ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}

	public PackingInstructions getPackInstruction() {
		return getReference(PackingInstructions.class, "packInstruction");
	}

	public BigDecimal getFillQty() {
		return getBigDecimal("fillQty");
	}

   public boolean getBOMProtection() {
      return getBoolean("BOMProtection");
   }
   
   public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
   }

	/**
	 * The setters from here through className write header and bookkeeping fields that this class
	 * never reads back through a typed getter.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	 /**
	  * Sub-editor actions return the EditorObject opened for that field and can throw
	  * CommandException. Plain button actions such as invokeCancel return nothing.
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
	 * Versioning fields are written individually. This class does not coordinate them with each
	 * other.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
		// through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setSalesItem(de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("salesItem", value);
	}

	/**
	 * The Selection overloads set the reference from a selection rather than from a fetched
	 * object. They use the same field name as the object overload.
	 */
	public void setSalesItem(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
		setReference("salesItem", value);
	}

	public void setRecordTypeHeader(EnumPurchasing value) {
		setValue("recordTypeHeader", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * Each quantity setter has a double and a BigDecimal overload. Prefer BigDecimal when exact
	 * decimal digits matter, because a double such as 0.1 has no exact binary form.
	 */
	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}

	public void setUnitQty(BigDecimal value) {
		setBigDecimal("unitQty", value);
	}

	public void setUnitOfQty(AbasUnit value) {
		setValue("unitOfQty", value);
	}

	public void setStartDateWeek(AbasDate value) {
		setValue("startDateWeek", value);
	}

	public void setStartDateDay(AbasDate value) {
		setValue("startDateDay", value);
	}

	public void setStartDateTime(AbasDate value) {
		setValue("startDateTime", value);
	}

	public void setStartDateWeekOrDay(AbasDate value) {
		setValue("startDateWeekOrDay", value);
	}

	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	public void setDeadlineTime(AbasDate value) {
		setValue("deadlineTime", value);
	}

	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	public void setModuleProduct(SelectablePart value) {
		setReference("moduleProduct", value);
	}

	public void setModuleProduct(Selection<? extends SelectablePart> value) {
		setReference("moduleProduct", value);
	}

	public void setModuleProductDescr(SelectablePart value) {
		setReference("moduleProductDescr", value);
	}

	public void setModuleProductDescr(Selection<? extends SelectablePart> value) {
		setReference("moduleProductDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setModuleTotalQtySU(double value) {
		setDouble("moduleTotalQtySU", value);
	}

	public void setModuleTotalQtySU(BigDecimal value) {
		setBigDecimal("moduleTotalQtySU", value);
	}

	public void setModuleTotalNetQtySU(double value) {
		setDouble("moduleTotalNetQtySU", value);
	}

	public void setModuleTotalNetQtySU(BigDecimal value) {
		setBigDecimal("moduleTotalNetQtySU", value);
	}

	public void setOutstQtySU(double value) {
		setDouble("outstQtySU", value);
	}

	public void setOutstQtySU(BigDecimal value) {
		setBigDecimal("outstQtySU", value);
	}

	public void setOutstTotalNetQtySU(double value) {
		setDouble("outstTotalNetQtySU", value);
	}

	public void setOutstTotalNetQtySU(BigDecimal value) {
		setBigDecimal("outstTotalNetQtySU", value);
	}

	public void setModuleReleaseQtySU(double value) {
		setDouble("moduleReleaseQtySU", value);
	}

	public void setModuleReleaseQtySU(BigDecimal value) {
		setBigDecimal("moduleReleaseQtySU", value);
	}

	public void setModuleReleaseNetQtySU(double value) {
		setDouble("moduleReleaseNetQtySU", value);
	}

	public void setModuleReleaseNetQtySU(BigDecimal value) {
		setBigDecimal("moduleReleaseNetQtySU", value);
	}

	public void setMinReleaseQtySU(double value) {
		setDouble("minReleaseQtySU", value);
	}

	public void setMinReleaseQtySU(BigDecimal value) {
		setBigDecimal("minReleaseQtySU", value);
	}

	public void setStartQtyTotal(double value) {
		setDouble("startQtyTotal", value);
	}

	public void setStartQtyTotal(BigDecimal value) {
		setBigDecimal("startQtyTotal", value);
	}

	public void setScrapPercSched(double value) {
		setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(BigDecimal value) {
		setBigDecimal("scrapPercSched", value);
	}

	public void setRoundOffFactor(double value) {
		setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	public void setModuleUnitQty(AbasUnit value) {
		setValue("moduleUnitQty", value);
	}

	public void setModuleStartDateWeek(AbasDate value) {
		setValue("moduleStartDateWeek", value);
	}

	public void setModuleStartDateDay(AbasDate value) {
		setValue("moduleStartDateDay", value);
	}

	public void setModuleStartDateTime(AbasDate value) {
		setValue("moduleStartDateTime", value);
	}

	public void setModuleStartDateWeekOrDay(AbasDate value) {
		setValue("moduleStartDateWeekOrDay", value);
	}

	public void setModuleDeadlineWeek(AbasDate value) {
		setValue("moduleDeadlineWeek", value);
	}

	public void setModuleDeadlineDay(AbasDate value) {
		setValue("moduleDeadlineDay", value);
	}

	public void setModuleDeadlineTime(AbasDate value) {
		setValue("moduleDeadlineTime", value);
	}

	public void setModuleDeadlineWeekOrDay(AbasDate value) {
		setValue("moduleDeadlineWeekOrDay", value);
	}

	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setItemText(String value) {
		setString("itemText", value);
	}

	public void setProdListLevel(int value) {
		setInteger("prodListLevel", value);
	}
	
	public void setProdListBase(double value) {
		setDouble("prodListBase", value);
	}
	
	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase", value);
	}

	public void setFixed(boolean value) {
		setBoolean("fixed", value);
	}

	public void setDatesFixed(boolean value) {
		setBoolean("datesFixed", value);
	}

	public void setSchedulingMode(EnumSchedulingModeExtended value) {
		setValue("schedulingMode", value);
	}

	public void setObjType(EnumOrderProductionListHeaderType value) {
		setValue("objType", value);
	}

	public void setOrigQtyTotal(double value) {
		setDouble("origQtyTotal", value);
	}

	public void setOrigQtyTotal(BigDecimal value) {
		setBigDecimal("origQtyTotal", value);
	}

	public void setOldQtyOutst(double value) {
		setDouble("oldQtyOutst", value);
	}

	public void setOldQtyOutst(BigDecimal value) {
		setBigDecimal("oldQtyOutst", value);
	}

	public void setOldQtyReleased(double value) {
		setDouble("oldQtyReleased", value);
	}

	public void setOldQtyReleased(BigDecimal value) {
		setBigDecimal("oldQtyReleased", value);
	}

	public void setPrnt(boolean value) {
		setBoolean("prnt", value);
	}

	public void setScheduled(boolean value) {
		setBoolean("scheduled", value);
	}

	public void setSplitProdSugg(boolean value) {
		setBoolean("splitProdSugg", value);
	}

	/**
	 * Fires the button through invokeButton, so no editor is returned to the caller.
	 */
	public void invokeCancel() {
		invokeButton("cancel");
	}

	public void invokeAscendEditProdList() {
		invokeButton("ascendEditProdList");
	}

	public EditorObject invokeAscendProdList() throws CommandException {
		 return openSubEditor("ascendProdList");
	}

	public void setHeadObj(ProductionListOriginator value) {
		setReference("headObj", value);
	}

	/**
	 * Accepts any SelectableObject, while getHeadObj reads the field back as
	 * ProductionListOriginator. The overload taking ProductionListOriginator keeps the written
	 * type aligned with the read type.
	 */
	@Deprecated
	public void setHeadObj(SelectableObject value) {
		setReference("headObj", value);
	}

	public void setHeadObj(Selection<? extends SelectableObject> value) {
		setReference("headObj", value);
	}

	public void setStdProdList(ProductionList value) {
		setReference("stdProdList", value);
	}

	public void setStdProdList(Selection<? extends ProductionList> value) {
		setReference("stdProdList", value);
	}

	public EditorObject invokeWriteAndReload() throws CommandException {
		 return openSubEditor("writeAndReload");
	}

	public void invokeSetBOMManualIssue() {
		invokeButton("setBOMManualIssue");
	}

	public void invokeResetBOMManualIssue() {
		invokeButton("resetBOMManualIssue");
	}

	public void setPackInstruction(PackingInstructions value) {
		setReference("packInstruction", value);
	}

	public void setPackInstruction(Selection<? extends PackingInstructions> value) {
		setReference("packInstruction", value);
	}

	public void setFillQty(double value) {
		setDouble("fillQty", value);
	}

	public void setFillQty(BigDecimal value) {
		setBigDecimal("fillQty", value);
	}
	
   public void setBOMProtection(boolean value) {
      setBoolean("BOMProtection", value);
   }

	@Override
	public SalesOrderProductionListEditor commit() throws DBRuntimeException {
		// Every lifecycle call returns this for chaining. The editor state itself lives in the
		// delegatee, not in this object.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public SalesOrderProductionListEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SalesOrderProductionListEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SalesOrderProductionListEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SalesOrderProductionListEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata view on each call from the delegatee and its context. Nothing is
		// cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Reads through table() on every call, so it carries the same cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// The delegatee's table is cast to this class's Table type. If the delegatee returns any
		// other table type, this throws ClassCastException.
		return (Table) _getDelegatee().table();
	}
	
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the given writer and returns the writer from the
	 * delegatee. This allows calls like getFreeText(name, new StringWriter()).toString().
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller picks the Java type to read the reference as. The field's stored reference must
	 * fit refType.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload keyed by a Field instead of a name string, for callers that already hold field
	 * metadata.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same text as equals, so editors that compare equal also hash alike. A null
		// delegatee adds 0, giving 31 * 1 + 0 = 31. Otherwise the result is 31 +
		// toString().hashCode().
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the toString text, which comes from the delegatee. The argument's
	 * class is not checked, so any object whose toString returns the same text compares equal.
	 * Keep hashCode in step with this if either one changes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Reads the new free text from the given reader. Any IOException from the reader reaches the
	 * caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
		
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
}
