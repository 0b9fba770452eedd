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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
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
import java.math.BigDecimal;

/**
 * Both annotations bind this editor to group 23 of database 3, named Sales and PackingSlip. Row
 * carries the same values, so header and rows address one group. The class is final and cannot be
 * subclassed.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final
class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static
    class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Reads the stored reference id rather than a display text, so the result corresponds
            // to the id the setter wrote.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
            // The field stores the enum's id, not the enum object. A null value clears the field
            // and is never dereferenced. The getter reads the id back through valueOf, so a value
            // round-trips only while getId and valueOf agree on the same id.
            setValue("transpModeItem", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
            // Uses the same id encoding as transpModeItem but writes the separate
            // transpModeItemCode field. Setting one of the two never changes the other here.
            setValue("transpModeItemCode", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public String getUnloadPortCode() {
            // Every accessor names its field by a string literal that the compiler does not check.
            // The getter and setter of one property must use the identical key, including case, as
            // in JITDelivSchedNo or INTRASTATRelevant.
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

        /**
         * A double cannot hold most decimal fractions exactly, so 0.1 passed here is already
         * slightly off one tenth. Use the BigDecimal overload when the exact quantity matters.
         */
        @Override
        public void setIntraQtySU(double value) {
            setDouble("intraQtySU", value);
        }

        @Override
        public void setIntraQtySU(BigDecimal value) {
            // Writes the same intraQtySU field as the double overload. The getter returns
            // BigDecimal whichever overload was used.
            setBigDecimal("intraQtySU", value);
        }

        @Override
        public boolean getINTRASTATRelevant() {
            // The get and is variants read the same field and so always agree. If the key changes,
            // both literals have to change together.
            return getBoolean("INTRASTATRelevant");
        }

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
            // Carries the same precision caveat as the other double setters: values such as 0.1 or
            // 2.675 are not exact as a double.
            setDouble("openQtyTradeUnit", value);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value) {
            setBigDecimal("openQtyTradeUnit", value);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount value) {
            // Both setter overloads write costAllocOld. The Selection form passes a selection
            // instead of a single account object.
            setReference("costAllocOld", value);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * Fires the row button and returns nothing, unlike the invoke methods that open a
         * sub-editor.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        public EditorObject invokeIndivCostAlloc()
                throws CommandException {
            // Opens a sub-editor for this row and returns it. A CommandException is passed on to
            // the caller and is not handled here.
            return openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        public EditorObject invokeEditCostColl()
                throws CommandException {
            return openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        public EditorObject invokeDescendProdList()
                throws CommandException {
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

        /**
         * projectDescr2 is a separate field from project2. Each setter writes only its own key, so
         * keeping the two consistent is up to the caller.
         */
        @Override
        public ProjectHeader getProjectDescr2() {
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

        /**
         * advVATReturnItemDescr and advVATReturnItem are distinct keys of the same ItemNumber type
         * and are set independently.
         */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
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

        /**
         * Writes JITDelivSchedNo, the same key the getter reads. It is distinct from delivSchedNo
         * and the EDI number fields.
         */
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
            // copyItem is typed as Item, while the setters accept either an Item or a Selection of
            // Items for the same field.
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
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String value) {
            setString("productDiscGrp", value);
        }

        @Override
        public String getProdDiscGrp() {
            // prodDiscGrp and productDiscGrp are different keys. Writing one leaves the other and
            // the productDiscGrpDiff flag untouched here.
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
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String value) {
            setString("productPricingGrp", value);
        }

        @Override
        public String getProdPricingGrp() {
            // Same pattern as the discount groups: prodPricingGrp, productPricingGrp and
            // productPricingGrpDiff are three separately stored fields.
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
            // Each overload writes itemNetValEntCurr. Prefer the BigDecimal form for amounts so no
            // binary rounding enters the value.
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
            // serviceDateTime is read with getDate and typed AbasDate, not AbasTime, although its
            // name mentions a time.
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
            // Time fields are read with getTime, but the setter goes through the generic setValue,
            // as the date setters do.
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
            // The raw stored string is mapped with fromInternal. It is therefore the internal
            // form, not a displayed text, that has to match an EnumRepairInvoicing constant.
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public void setRepairInvoice(EnumRepairInvoicing value) {
            // The enum is handed to setValue as it is, unlike the ATLAS enums above, which are
            // written as their id.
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
            // cumQtyPeriod is read as a primitive int, and the setter takes an int for the same
            // key.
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
            // Durations are read with getDuration and written with setValue, matching the
            // AbasDuration type on both sides.
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration value) {
            setValue("serviceDuration", value);
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
            // Follows the same id encoding as the transport mode fields. Null clears docPrevType
            // without calling getId.
            setValue("docPrevType", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
            // docPrevTypeCode is its own field. It is written independently of docPrevType, even
            // though both use UserEnumATLASVorpapiere.
            setValue("docPrevTypeCode", ((value == null) ? null : (AbasType) value.getId()));
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            // atPrevDoc and atPrevDocDescr are separate SelectableDocument references. Each setter
            // overload writes only the field its literal names.
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        @Override
        public void setAtPrevDoc(SelectableDocument value) {
            setReference("atPrevDoc", value);
        }

        @Override
        public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
            setReference("atPrevDoc", value);
        }

        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }

        @Override
        public void setAtPrevDocDescr(SelectableDocument value) {
            setReference("atPrevDocDescr", value);
        }

        @Override
        public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
            setReference("atPrevDocDescr", value);
        }

        public void invokeDisplayDoc() {
            // Fires the displayDoc button and gives no editor or result back.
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
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr use different key stems. The getter and setters
            // of each must keep exactly their own literal.
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        @Override
        public void setFinPartSubcont(SelectablePart value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        @Override
        public void setFinishPartDescr(SelectablePart value) {
            setReference("finishPartDescr", value);
        }

        @Override
        public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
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
            // The double overload shares the precision limit of the other double setters. The
            // BigDecimal overload writes the same delivPlannedQty field.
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
            // lineNoInvoicedServiceReq is a plain int beside the invoicedServiceReq reference. The
            // setters here do not check one against the other.
            return getInteger("lineNoInvoicedServiceReq");
        }

        public void setLineNoInvoicedServiceReq(int value) {
            setInteger("lineNoInvoicedServiceReq", value);
        }

        @Override
        public ServiceProductBOM getServiceProductBOM() {
            // serviceProductBOM and serviceProductBOMDescr are distinct keys. Only
            // serviceProductBOM has setters in this class.
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(ServiceProductBOM value) {
            setReference("serviceProductBOM", value);
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
            setReference("serviceProductBOM", value);
        }

        @Override
        public ServiceProductBOM getServiceProductBOMDescr() {
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }
    }
}
