package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

  /**
   * Carries the same database and group annotations as the outer class.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, RowWithId {

    @Override
    public void setStatisticalMethod(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      // Sets the reference from a selection rather than from a fetched object.
      setReference("statisticalMethod", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field stores the id of a user enum entry. This getter reads that id with
      // getRefFieldIdValue and maps it back with valueOf, and the setter below writes the same id,
      // so a value survives a round trip only through its id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // Null is passed on as null instead of being dereferenced, which clears the field. Any other
      // value is written as its id cast to AbasType.
      setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public void setUnloadPortCode(String value) {
      setString("unloadPortCode", value);
    }

    @Override
    public BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    @Override
    public void setIntraQtySU(double value) {
      // The double overload passes a binary floating value, so a number such as 0.1 reaches the
      // field already rounded. Use the BigDecimal overload when the exact decimal matters.
      setDouble("intraQtySU", value);
    }

    @Override
    public void setIntraQtySU(BigDecimal value) {
      // Passes the decimal unchanged to setBigDecimal.
      setBigDecimal("intraQtySU", value);
    }

    @Override
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    /**
     * The get and is variants read the same field and always return the same value.
     */
    @Override
    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public void setINTRASTATRelevant(boolean value) {
      setBoolean("INTRASTATRelevant", value);
    }

    @Override
    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public void setProductINTRASTATRelevant(boolean value) {
      setBoolean("productINTRASTATRelevant", value);
    }

    @Override
    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public void setOpenQtyTradeUnit(double value) {
      setDouble("openQtyTradeUnit", value);
    }

    @Override
    public void setOpenQtyTradeUnit(BigDecimal value) {
      setBigDecimal("openQtyTradeUnit", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      // Typed as SelectableAccount, and both setters below write the same costAllocOld key.
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costAllocOld", value);
    }

    @Override
    public void setCostAllocOld(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costAllocOld", value);
    }

    public void invokeDescendEditProdList() {
      // Triggers the named button field. It returns nothing and declares no checked exception,
      // unlike the sub-editor openers.
      invokeButton("descendEditProdList");
    }

    public EditorObject invokeIndivCostAlloc() throws CommandException {
      // Opens a sub-editor and returns it. Unlike the button actions, this declares
      // CommandException, so callers must handle a failed open.
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    public void invokeAdoptOutstQty() {
      invokeButton("adoptOutstQty");
    }

    public EditorObject invokeDescendProdList() throws CommandException {
      return openSubEditor("descendProdList");
    }

    @Override
    public ProjectHeader getProject2() {
      return getReference(ProjectHeader.class, "project2");
    }

    @Override
    public void setProject2(ProjectHeader value) {
      setReference("project2", value);
    }

    @Override
    public void setProject2(Selection<? extends ProjectHeader> value) {
      setReference("project2", value);
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      // projectDescr2 is a separate field from project2. Setting one here never writes the other.
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(ProjectHeader value) {
      setReference("projectDescr2", value);
    }

    @Override
    public void setProjectDescr2(Selection<? extends ProjectHeader> value) {
      setReference("projectDescr2", value);
    }

    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(ItemNumber value) {
      setReference("advVATReturnItem", value);
    }

    @Override
    public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
      setReference("advVATReturnItem", value);
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      // advVATReturnItemDescr is a separate field from advVATReturnItem, with its own key.
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(ItemNumber value) {
      setReference("advVATReturnItemDescr", value);
    }

    @Override
    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> value) {
      setReference("advVATReturnItemDescr", value);
    }

    @Override
    public String getJITDelivSchedNo() {
      return getString("JITDelivSchedNo");
    }

    public void setJITDelivSchedNo(String value) {
      setString("JITDelivSchedNo", value);
    }

    @Override
    public AbasDate getJITDelivSchedDate() {
      return getDate("JITDelivSchedDate");
    }

    public void setJITDelivSchedDate(AbasDate value) {
      setValue("JITDelivSchedDate", value);
    }

    @Override
    public Item getCopyItem() {
      // Typed as the Item reference of this schema package, with object and Selection setters
      // writing the same copyItem key.
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(Item value) {
      setReference("copyItem", value);
    }

    public void setCopyItem(Selection<? extends Item> value) {
      setReference("copyItem", value);
    }

    @Override
    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public void setPackSlipRelevant(boolean value) {
      setBoolean("packSlipRelevant", value);
    }

    @Override
    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public void setInvRelevant(boolean value) {
      setBoolean("invRelevant", value);
    }

    @Override
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    @Override
    public void setOrderNoI(String value) {
      setString("orderNoI", value);
    }

    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public void setItemATLASRegisteredAtCustoms(boolean value) {
      setBoolean("itemATLASRegisteredAtCustoms", value);
    }

    @Override
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public void setCondDate(AbasDate value) {
      setValue("condDate", value);
    }

    @Override
    public String getProductDiscGrp() {
      // productDiscGrp and prodDiscGrp are distinct string fields. Each accessor pair touches only
      // its own key.
      return getString("productDiscGrp");
    }

    @Override
    public void setProductDiscGrp(String value) {
      setString("productDiscGrp", value);
    }

    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    @Override
    public void setProdDiscGrp(String value) {
      setString("prodDiscGrp", value);
    }

    @Override
    public boolean getProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public boolean isProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public void setProductDiscGrpDiff(boolean value) {
      setBoolean("productDiscGrpDiff", value);
    }

    @Override
    public String getProductPricingGrp() {
      // productPricingGrp and prodPricingGrp are likewise distinct fields.
      return getString("productPricingGrp");
    }

    @Override
    public void setProductPricingGrp(String value) {
      setString("productPricingGrp", value);
    }

    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    @Override
    public void setProdPricingGrp(String value) {
      setString("prodPricingGrp", value);
    }

    @Override
    public boolean getProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public boolean isProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public void setProductPricingGrpDiff(boolean value) {
      setBoolean("productPricingGrpDiff", value);
    }

    @Override
    public BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public void setItemNetValEntCurr(double value) {
      setDouble("itemNetValEntCurr", value);
    }

    @Override
    public void setItemNetValEntCurr(BigDecimal value) {
      setBigDecimal("itemNetValEntCurr", value);
    }

    @Override
    public AbasDate getServiceDate() {
      return getDate("serviceDate");
    }

    @Override
    public void setServiceDate(AbasDate value) {
      setValue("serviceDate", value);
    }

    @Override
    public AbasDate getServiceDateDay() {
      return getDate("serviceDateDay");
    }

    @Override
    public void setServiceDateDay(AbasDate value) {
      setValue("serviceDateDay", value);
    }

    @Override
    public AbasDate getServiceDateTime() {
      // The field is typed as AbasDate and read with getDate, like the other service date fields,
      // not as a time.
      return getDate("serviceDateTime");
    }

    @Override
    public void setServiceDateTime(AbasDate value) {
      setValue("serviceDateTime", value);
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
      return getDate("serviceDateWeekOrDay");
    }

    @Override
    public void setServiceDateWeekOrDay(AbasDate value) {
      setValue("serviceDateWeekOrDay", value);
    }

    @Override
    public boolean getServiceObligation() {
      return getBoolean("serviceObligation");
    }

    @Override
    public boolean isServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public void setServiceObligation(boolean value) {
      setBoolean("serviceObligation", value);
    }

    @Override
    public boolean getWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    @Override
    public boolean isWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public void setWarrantyCase(boolean value) {
      setBoolean("warrantyCase", value);
    }

    @Override
    public AbasDate getWarrantyTil() {
      return getDate("warrantyTil");
    }

    public void setWarrantyTil(AbasDate value) {
      setValue("warrantyTil", value);
    }

    @Override
    public AbasDate getDeadlineExec() {
      return getDate("deadlineExec");
    }

    public void setDeadlineExec(AbasDate value) {
      setValue("deadlineExec", value);
    }

    @Override
    public AbasDate getStartDateExec() {
      return getDate("startDateExec");
    }

    public void setStartDateExec(AbasDate value) {
      setValue("startDateExec", value);
    }

    @Override
    public AbasTime getWOrderFormatEndTime() {
      // Read as AbasTime with getTime, unlike the date fields around it.
      return getTime("wOrderFormatEndTime");
    }

    public void setWOrderFormatEndTime(AbasTime value) {
      setValue("wOrderFormatEndTime", value);
    }

    @Override
    public AbasTime getFromTime() {
      return getTime("fromTime");
    }

    public void setFromTime(AbasTime value) {
      setValue("fromTime", value);
    }

    @Override
    public AbasDate getServiceAssignmentDateTo() {
      return getDate("serviceAssignmentDateTo");
    }

    public void setServiceAssignmentDateTo(AbasDate value) {
      setValue("serviceAssignmentDateTo", value);
    }

    @Override
    public EnumRepairInvoicing getRepairInvoice() {
      // Reads the raw stored string and maps it with fromInternal. setRepairInvoice instead hands
      // the enum object itself to setValue, so reading and writing use different forms of the
      // value.
      return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    public void setRepairInvoice(EnumRepairInvoicing value) {
      setValue("repairInvoice", value);
    }

    @Override
    public boolean getAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    @Override
    public boolean isAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public void setAdoptInvoiceSparePart(boolean value) {
      setBoolean("adoptInvoiceSparePart", value);
    }

    @Override
    public String getLastOrderForBlanket() {
      return getString("lastOrderForBlanket");
    }

    public void setLastOrderForBlanket(String value) {
      setString("lastOrderForBlanket", value);
    }

    @Override
    public String getJITDelivSchedEDINo() {
      return getString("JITDelivSchedEDINo");
    }

    public void setJITDelivSchedEDINo(String value) {
      setString("JITDelivSchedEDINo", value);
    }

    @Override
    public String getDelivSchedEDINo() {
      return getString("delivSchedEDINo");
    }

    public void setDelivSchedEDINo(String value) {
      setString("delivSchedEDINo", value);
    }

    @Override
    public BigDecimal getCumQtyPermDiff() {
      // Read as BigDecimal. The double overload of its setter has the same rounding caveat as the
      // other quantity fields.
      return getBigDecimal("cumQtyPermDiff");
    }

    public void setCumQtyPermDiff(double value) {
      setDouble("cumQtyPermDiff", value);
    }

    public void setCumQtyPermDiff(BigDecimal value) {
      setBigDecimal("cumQtyPermDiff", value);
    }

    @Override
    public int getCumQtyPeriod() {
      // Read as an int with getInteger and written with setInteger.
      return getInteger("cumQtyPeriod");
    }

    public void setCumQtyPeriod(int value) {
      setInteger("cumQtyPeriod", value);
    }

    @Override
    public String getConstructionChangeStatus() {
      return getString("constructionChangeStatus");
    }

    public void setConstructionChangeStatus(String value) {
      setString("constructionChangeStatus", value);
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(String value) {
      setString("delivSchedNo", value);
    }

    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions value) {
      setReference("packInstruction", value);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> value) {
      setReference("packInstruction", value);
    }

    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions value) {
      setReference("packInstructionDescr", value);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
      setReference("packInstructionDescr", value);
    }

    @Override
    public AbasDuration getServiceDuration() {
      // Read as AbasDuration with getDuration. The setter writes it through the generic setValue.
      return getDuration("serviceDuration");
    }

    public void setServiceDuration(AbasDuration value) {
      setValue("serviceDuration", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
      // Uses the same id-based mapping as the transport mode fields, here over the
      // UserEnumATLASVorpapiere enum.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    @Override
    public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere value) {
      // Null clears the field; otherwise the entry's id is written.
      setValue("docPrevType", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
      // docPrevTypeCode is a separate field from docPrevType, with its own key, and is read and
      // written on its own.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere value) {
      setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc() {
      // Typed as SelectableDocument. atPrevDocDescr below is a separate field with its own key.
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
      setReference("atPrevDocDescr", value);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
      setReference("atPrevDocDescr", value);
    }

    public void invokeDisplayDoc() {
      invokeButton("displayDoc");
    }

    @Override
    public AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }

    public void setBreakDuration(AbasDuration value) {
      setValue("breakDuration", value);
    }

    @Override
    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
    }

    public void setAdoptTextCostSht(String value) {
      setString("adoptTextCostSht", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
      // finPartSubcont and finishPartDescr are separate part references, set independently.
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finishPartDescr", value);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finishPartDescr", value);
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(String value) {
      setString("textStockJournal1", value);
    }

    @Override
    public ShippingPlanning getPlanning() {
      return getReference(ShippingPlanning.class, "planning");
    }

    public void setPlanning(ShippingPlanning value) {
      setReference("planning", value);
    }

    public void setPlanning(Selection<? extends ShippingPlanning> value) {
      setReference("planning", value);
    }

    @Override
    public BigDecimal getDelivPlannedQty() {
      return getBigDecimal("delivPlannedQty");
    }

    public void setDelivPlannedQty(double value) {
      setDouble("delivPlannedQty", value);
    }

    public void setDelivPlannedQty(BigDecimal value) {
      setBigDecimal("delivPlannedQty", value);
    }

    @Override
    public boolean getProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public void setProductATLASRelevant(boolean value) {
      setBoolean("productATLASRelevant", value);
    }

    @Override
    public ServiceRequest getInvoicedServiceReq() {
      return getReference(ServiceRequest.class, "invoicedServiceReq");
    }

    public void setInvoicedServiceReq(ServiceRequest value) {
      setReference("invoicedServiceReq", value);
    }

    public void setInvoicedServiceReq(Selection<? extends ServiceRequest> value) {
      setReference("invoicedServiceReq", value);
    }

    @Override
    public int getLineNoInvoicedServiceReq() {
      // Read as an int line number alongside the invoicedServiceReq reference. The two are
      // separate fields, and setting one does not set the other.
      return getInteger("lineNoInvoicedServiceReq");
    }

    public void setLineNoInvoicedServiceReq(int value) {
      setInteger("lineNoInvoicedServiceReq", value);
    }

    @Override
    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public void setServiceProductBOM(ServiceProductBOM value) {
      // Only the object overload exists for this reference; serviceProductBOM has no Selection
      // setter.
      setReference("serviceProductBOM", value);
    }

  }

}
