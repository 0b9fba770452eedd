package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor view of a web order, bound to database 3 and group 25. Every accessor reaches its field
 * only through a string key, so a changed or misspelt key still compiles but no longer reaches the
 * intended field. These annotations must agree with those on Row below.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>,
  PurchasingAndSalesProcessEditor {

  /**
   * Editable row of the web order table. It carries the same database and group annotations as the
   * enclosing editor, and both name the same group, so change them together.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>,
    PurchasingAndSalesProcessEditor.Row, RowWithId {

    @Override
    public void setStatisticalMethod(Selection<? extends Summary> setFld) {
      // This class offers only a Selection-based setter for this field.
      setReference("statisticalMethod", setFld);
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field stores the referenced entry's id, not its name. The getter reads that id through
      // the delegatee and maps it back with valueOf, so it must stay in step with the setter
      // below, which writes getId().
      String _id = _getDelegatee().getRefFieldIdValue("transpModeItem", false);
      return UserEnumATLASBefoerderungsmittel.valueOf(_id);
    }

    @Override
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
      // Null is passed through to clear the field. The check comes first because calling getId()
      // on a null argument would throw a NullPointerException.
      setValue("transpModeItem", transpModeItem == null ? null : (AbasType)transpModeItem.getId());
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      String _id = _getDelegatee().getRefFieldIdValue("transpModeItemCode", false);
      return UserEnumATLASBefoerderungsmittel.valueOf(_id);
    }

    @Override
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
      // This writes its own field, separate from transpModeItem. Nothing in this class copies a
      // value between the two, so both must be set if they have to match.
      setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType)transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public void setUnloadPortCode(String unloadPortCode) {
      setString("unloadPortCode", unloadPortCode);
    }

    @Override
    public java.math.BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    @Override
    public void setIntraQtySU(double intraQtySU) {
      // Both overloads write the same field, and the getter always returns BigDecimal. Prefer the
      // BigDecimal overload when the exact decimal matters, since a double such as 0.1 has no
      // exact binary value.
      setDouble("intraQtySU", intraQtySU);
    }

    @Override
    public void setIntraQtySU(java.math.BigDecimal intraQtySU) {
      setBigDecimal("intraQtySU", intraQtySU);
    }

    @Override
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
      // This reads the same field as getINTRASTATRelevant, and both must keep using the same key.
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
      setBoolean("INTRASTATRelevant", INTRASTATRelevant);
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
    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
      setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    @Override
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
      setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public void setOpenQtyTradeUnit(java.math.BigDecimal openQtyTradeUnit) {
      setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(SelectableAccount costAllocOld) {
      // There are two ways to set the same reference: a resolved object here, or a Selection in
      // the next overload. Both write the key "costAllocOld".
      setReference("costAllocOld", costAllocOld);
    }

    @Override
    public void setCostAllocOld(Selection<? extends SelectableAccount> setFld) {
      setReference("costAllocOld", setFld);
    }

    public void invokeDescendEditProdList() {
      // Triggers this row field's button and returns nothing. Unlike the invoke methods that open
      // a sub-editor, it declares no CommandException.
      invokeButton("descendEditProdList");
    }

    /**
     * Individual Cost Allocation: 'indivCostAlloc'
     */
    public EditorObject invokeIndivCostAlloc() throws CommandException {
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    public EditorObject invokeEditCostColl() throws CommandException {
      // Opens a sub-editor for this field and returns it to the caller. A failure to open surfaces
      // as a CommandException.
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
    public void setProject2(ProjectHeader project2) {
      setReference("project2", project2);
    }

    @Override
    public void setProject2(Selection<? extends ProjectHeader> setFld) {
      setReference("project2", setFld);
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(ProjectHeader projectDescr2) {
      // projectDescr2 is its own key, distinct from project2, although both hold a ProjectHeader.
      // Setting one leaves the other untouched in this class.
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public void setProjectDescr2(Selection<? extends ProjectHeader> setFld) {
      setReference("projectDescr2", setFld);
    }

    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
      setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public void setAdvVATReturnItem(Selection<? extends ItemNumber> setFld) {
      setReference("advVATReturnItem", setFld);
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
      // The descriptive reference has its own key. It is not derived here from advVATReturnItem,
      // so the two are set independently.
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> setFld) {
      setReference("advVATReturnItemDescr", setFld);
    }

    @Override
    public String getJITDelivSchedNo() {
      return getString("JITDelivSchedNo");
    }

    public void setJITDelivSchedNo(String JITDelivSchedNo) {
      // The key starts with the capitals "JIT" and must match the getter's string exactly.
      setString("JITDelivSchedNo", JITDelivSchedNo);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate() {
      return getDate("JITDelivSchedDate");
    }

    public void setJITDelivSchedDate(de.dalrivex.erp.common.type.AbasDate JITDelivSchedDate) {
      // The date goes through the generic setValue rather than a typed setter. The getter reads it
      // back with getDate under the same key.
      setValue("JITDelivSchedDate", JITDelivSchedDate);
    }

    @Override
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(Item copyItem) {
      // Like the other references, this has an object overload and a Selection overload. Both
      // write "copyItem".
      setReference("copyItem", copyItem);
    }

    public void setCopyItem(Selection<? extends Item> setFld) {
      setReference("copyItem", setFld);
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
    public void setPackSlipRelevant(boolean packSlipRelevant) {
      setBoolean("packSlipRelevant", packSlipRelevant);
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
    public void setInvRelevant(boolean invRelevant) {
      setBoolean("invRelevant", invRelevant);
    }

    @Override
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    @Override
    public void setOrderNoI(String orderNoI) {
      setString("orderNoI", orderNoI);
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
    public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
      setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    @Override
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public void setCondDate(AbasDate condDate) {
      setValue("condDate", condDate);
    }

    @Override
    public String getProductDiscGrp() {
      return getString("productDiscGrp");
    }

    @Override
    public void setProductDiscGrp(String productDiscGrp) {
      setString("productDiscGrp", productDiscGrp);
    }

    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    @Override
    public void setProdDiscGrp(String prodDiscGrp) {
      setString("prodDiscGrp", prodDiscGrp);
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
    public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
      setBoolean("productDiscGrpDiff", productDiscGrpDiff);
    }

    @Override
    public String getProductPricingGrp() {
      return getString("productPricingGrp");
    }

    @Override
    public void setProductPricingGrp(String productPricingGrp) {
      setString("productPricingGrp", productPricingGrp);
    }

    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    @Override
    public void setProdPricingGrp(String prodPricingGrp) {
      setString("prodPricingGrp", prodPricingGrp);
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
    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
      setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    @Override
    public java.math.BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public void setItemNetValEntCurr(double itemNetValEntCurr) {
      setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public void setItemNetValEntCurr(java.math.BigDecimal itemNetValEntCurr) {
      setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public AbasDate getServiceDate() {
      return getDate("serviceDate");
    }

    @Override
    public void setServiceDate(AbasDate serviceDate) {
      setValue("serviceDate", serviceDate);
    }

    @Override
    public AbasDate getServiceDateDay() {
      return getDate("serviceDateDay");
    }

    @Override
    public void setServiceDateDay(AbasDate serviceDateDay) {
      setValue("serviceDateDay", serviceDateDay);
    }

    @Override
    public AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

    @Override
    public void setServiceDateTime(AbasDate serviceDateTime) {
      setValue("serviceDateTime", serviceDateTime);
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
      return getDate("serviceDateWeekOrDay");
    }

    @Override
    public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
      setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    @Override
    public boolean getServiceObligation() {
      return getBoolean("serviceObligation");
    }

    @Override
    public boolean isServiceObligation() {
      return getBoolean("serviceObligation");
    }

    public void setServiceObligation(boolean serviceObligation) {
      setBoolean("serviceObligation", serviceObligation);
    }

    @Override
    public boolean getWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    @Override
    public boolean isWarrantyCase() {
      return getBoolean("warrantyCase");
    }

    public void setWarrantyCase(boolean warrantyCase) {
      setBoolean("warrantyCase", warrantyCase);
    }

    @Override
    public AbasDate getWarrantyTil() {
      return getDate("warrantyTil");
    }

    public void setWarrantyTil(AbasDate warrantyTil) {
      setValue("warrantyTil", warrantyTil);
    }

    @Override
    public AbasDate getDeadlineExec() {
      return getDate("deadlineExec");
    }

    public void setDeadlineExec(AbasDate deadlineExec) {
      setValue("deadlineExec", deadlineExec);
    }

    @Override
    public AbasDate getStartDateExec() {
      return getDate("startDateExec");
    }

    public void setStartDateExec(AbasDate startDateExec) {
      setValue("startDateExec", startDateExec);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime() {
      return getTime("wOrderFormatEndTime");
    }

    public void setWOrderFormatEndTime(de.dalrivex.erp.common.type.AbasTime wOrderFormatEndTime) {
      // The time value is written through setValue and read back with getTime under the same key,
      // whose first letter is lower case.
      setValue("wOrderFormatEndTime", wOrderFormatEndTime);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasTime getFromTime() {
      return getTime("fromTime");
    }

    public void setFromTime(de.dalrivex.erp.common.type.AbasTime fromTime) {
      setValue("fromTime", fromTime);
    }

    @Override
    public AbasDate getServiceAssignmentDateTo() {
      return getDate("serviceAssignmentDateTo");
    }

    public void setServiceAssignmentDateTo(AbasDate serviceAssignmentDateTo) {
      setValue("serviceAssignmentDateTo", serviceAssignmentDateTo);
    }

    @Override
    public EnumRepairInvoicing getRepairInvoice() {
      // Unlike the ATLAS enum fields, this one is read as a raw internal string and mapped with
      // fromInternal, while the setter hands the enum itself to setValue. The id-based pattern
      // used for transpModeItem does not apply here.
      return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    public void setRepairInvoice(EnumRepairInvoicing repairInvoice) {
      setValue("repairInvoice", repairInvoice);
    }

    @Override
    public boolean getAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    @Override
    public boolean isAdoptInvoiceSparePart() {
      return getBoolean("adoptInvoiceSparePart");
    }

    public void setAdoptInvoiceSparePart(boolean adoptInvoiceSparePart) {
      setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
    }

    @Override
    public String getLastOrderForBlanket() {
      return getString("lastOrderForBlanket");
    }

    public void setLastOrderForBlanket(String lastOrderForBlanket) {
      setString("lastOrderForBlanket", lastOrderForBlanket);
    }

    @Override
    public String getJITDelivSchedEDINo() {
      return getString("JITDelivSchedEDINo");
    }

    public void setJITDelivSchedEDINo(String JITDelivSchedEDINo) {
      setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
    }

    @Override
    public String getDelivSchedEDINo() {
      return getString("delivSchedEDINo");
    }

    public void setDelivSchedEDINo(String delivSchedEDINo) {
      setString("delivSchedEDINo", delivSchedEDINo);
    }

    @Override
    public java.math.BigDecimal getCumQtyPermDiff() {
      return getBigDecimal("cumQtyPermDiff");
    }

    public void setCumQtyPermDiff(double cumQtyPermDiff) {
      // Both overloads write "cumQtyPermDiff". The BigDecimal form keeps the exact decimal, which
      // the double form cannot always represent.
      setDouble("cumQtyPermDiff", cumQtyPermDiff);
    }

    public void setCumQtyPermDiff(java.math.BigDecimal cumQtyPermDiff) {
      setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
    }

    @Override
    public int getCumQtyPeriod() {
      // This returns a primitive int, so an unset field cannot show up as null through this
      // getter.
      return getInteger("cumQtyPeriod");
    }

    public void setCumQtyPeriod(int cumQtyPeriod) {
      setInteger("cumQtyPeriod", cumQtyPeriod);
    }

    @Override
    public String getConstructionChangeStatus() {
      return getString("constructionChangeStatus");
    }

    public void setConstructionChangeStatus(String constructionChangeStatus) {
      setString("constructionChangeStatus", constructionChangeStatus);
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(String delivSchedNo) {
      setString("delivSchedNo", delivSchedNo);
    }

    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions packInstruction) {
      setReference("packInstruction", packInstruction);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> setFld) {
      setReference("packInstruction", setFld);
    }

    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions packInstructionDescr) {
      setReference("packInstructionDescr", packInstructionDescr);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> setFld) {
      setReference("packInstructionDescr", setFld);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getServiceDuration() {
      return getDuration("serviceDuration");
    }

    public void setServiceDuration(de.dalrivex.erp.common.type.AbasDuration serviceDuration) {
      // The duration is written through setValue and read back with getDuration under the same
      // key.
      setValue("serviceDuration", serviceDuration);
    }

    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      String _id = _getDelegatee().getRefFieldIdValue("docPrevType", false);
      // This uses the same id-based mapping as getTranspModeItem, so the setter below must keep
      // writing getId().
      return UserEnumATLASVorpapiere.valueOf(_id);
    }

    @Override
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
      // Null clears the field, and it is tested before getId() is called on the argument.
      setValue("docPrevType", docPrevType == null ? null : (AbasType)docPrevType.getId());
    }

    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
      String _id = _getDelegatee().getRefFieldIdValue("docPrevTypeCode", false);
      return UserEnumATLASVorpapiere.valueOf(_id);
    }

    @Override
    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
      // This is a separate key from docPrevType, and nothing here keeps the two in agreement.
      setValue("docPrevTypeCode", docPrevTypeCode == null ? null : (AbasType)docPrevTypeCode.getId());
    }

    @Override
    public SelectableDocument getAtPrevDoc() {
      return getReference(SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(SelectableDocument atPrevDoc) {
      setReference("atPrevDoc", atPrevDoc);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends SelectableDocument> setFld) {
      setReference("atPrevDoc", setFld);
    }

    @Override
    public SelectableDocument getAtPrevDocDescr() {
      return getReference(SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(SelectableDocument atPrevDocDescr) {
      // The descriptive previous-document reference has its own key, independent of atPrevDoc.
      setReference("atPrevDocDescr", atPrevDocDescr);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> setFld) {
      setReference("atPrevDocDescr", setFld);
    }

    /**
     * Display Document: 'displayDoc'
     */
    public void invokeDisplayDoc() {
      invokeButton("displayDoc");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getBreakDuration() {
      return getDuration("breakDuration");
    }

    public void setBreakDuration(de.dalrivex.erp.common.type.AbasDuration breakDuration) {
      setValue("breakDuration", breakDuration);
    }

    @Override
    public String getAdoptTextCostSht() {
      return getString("adoptTextCostSht");
    }

    public void setAdoptTextCostSht(String adoptTextCostSht) {
      setString("adoptTextCostSht", adoptTextCostSht);
    }

    @Override
    public SelectablePart getFinPartSubcont() {
      return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(SelectablePart finPartSubcont) {
      setReference("finPartSubcont", finPartSubcont);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> setFld) {
      setReference("finPartSubcont", setFld);
    }

    @Override
    public SelectablePart getFinishPartDescr() {
      return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(SelectablePart finishPartDescr) {
      setReference("finishPartDescr", finishPartDescr);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> setFld) {
      setReference("finishPartDescr", setFld);
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(String textStockJournal1) {
      setString("textStockJournal1", textStockJournal1);
    }

    @Override
    public ShippingPlanning getPlanning() {
      return getReference(ShippingPlanning.class, "planning");
    }

    public void setPlanning(ShippingPlanning planning) {
      setReference("planning", planning);
    }

    public void setPlanning(Selection<? extends ShippingPlanning> setFld) {
      setReference("planning", setFld);
    }

    @Override
    public java.math.BigDecimal getDelivPlannedQty() {
      return getBigDecimal("delivPlannedQty");
    }

    public void setDelivPlannedQty(double delivPlannedQty) {
      // Both overloads write "delivPlannedQty", and the getter returns it as BigDecimal.
      setDouble("delivPlannedQty", delivPlannedQty);
    }

    public void setDelivPlannedQty(java.math.BigDecimal delivPlannedQty) {
      setBigDecimal("delivPlannedQty", delivPlannedQty);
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
    public void setProductATLASRelevant(boolean productATLASRelevant) {
      setBoolean("productATLASRelevant", productATLASRelevant);
    }

    @Override
    public ServiceRequest getInvoicedServiceReq() {
      return getReference(ServiceRequest.class, "invoicedServiceReq");
    }

    public void setInvoicedServiceReq(ServiceRequest invoicedServiceReq) {
      setReference("invoicedServiceReq", invoicedServiceReq);
    }

    public void setInvoicedServiceReq(Selection<? extends ServiceRequest> setFld) {
      setReference("invoicedServiceReq", setFld);
    }

    @Override
    public int getLineNoInvoicedServiceReq() {
      // The int return means an unset line number cannot be reported as null here.
      return getInteger("lineNoInvoicedServiceReq");
    }

    public void setLineNoInvoicedServiceReq(int lineNoInvoicedServiceReq) {
      setInteger("lineNoInvoicedServiceReq", lineNoInvoicedServiceReq);
    }

    @Override
    public ServiceProductBOM getServiceProductBOM() {
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }

    public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
      // Only the object overload exists for this reference. Unlike the other reference fields, it
      // has no Selection variant.
      setReference("serviceProductBOM", serviceProductBOM);
    }

}
}
