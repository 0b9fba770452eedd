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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This is the editable view of a sales quotation. The annotations bind it to database 3, "Sales",
 * group 21, "Quotation", and the nested Row repeats the same values. If either set changes, the
 * other must change with it, so that rows stay bound to the group their table belongs to.
 */
@DatabaseAnnotation(
        number = 3,
        name = "Sales"
)
@GroupAnnotation(
        number = 21,
        name = "Quotation",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = false
)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * This is one editable table row of a QuotationEditor. It inherits the read side from
     * Quotation.Row and adds setters, button triggers and sub-editor openers. Because it also
     * implements RowWithId, each row is addressable by its own id.
     */
    @DatabaseAnnotation(
            number = 3,
            name = "Sales"
    )
    @GroupAnnotation(
            number = 21,
            name = "Quotation",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = false
    )
    public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * All accessors address row fields by string keys, which the compiler does not check. A
         * getter, its setters and any overloads must spell the key identically, including its
         * case, as in INTRASTATRelevant and JITDelivSchedNo.
         */
        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
            setReference("destDispatchCtryPosDescr", value);
        }

        /**
         * This writes the same field as the object overload, but takes the target as a Selection
         * rather than a fetched record. Both overloads must use the same field key.
         */
        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("destDispatchCtryPosDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea value) {
            setReference("ctryOfOrigin", value);
        }

        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("ctryOfOrigin", value);
        }

        /**
         * The Descr field is a separate reference of the same type as ctryOfOrigin. Each setter
         * writes only its own key, so the two can hold different records unless both are set.
         */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        @Override
        public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
            setReference("ctryOfOriginDescr", value);
        }

        @Override
        public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("ctryOfOriginDescr", value);
        }

        @Override
        public Summary getNatureBusiness() {
            return this.getReference(Summary.class, "natureBusiness");
        }

        @Override
        public void setNatureBusiness(Summary value) {
            setReference("natureBusiness", value);
        }

        @Override
        public void setNatureBusiness(Selection<? extends Summary> value) {
            setReference("natureBusiness", value);
        }

        @Override
        public Summary getNatureBusinessDescr() {
            return this.getReference(Summary.class, "natureBusinessDescr");
        }

        @Override
        public void setNatureBusinessDescr(Summary value) {
            setReference("natureBusinessDescr", value);
        }

        @Override
        public void setNatureBusinessDescr(Selection<? extends Summary> value) {
            setReference("natureBusinessDescr", value);
        }

        @Override
        public Summary getStatisticalMethod() {
            return this.getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary value) {
            setReference("statisticalMethod", value);
        }

        @Override
        public void setStatisticalMethod(Selection<? extends Summary> value) {
            setReference("statisticalMethod", value);
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The getter reads the id stored in the reference field, not its display text, and
            // maps it with valueOf. This is the same id the setter below writes, so a set followed
            // by a get round-trips through that id. The false flag is passed unchanged from the
            // delegatee call; the other ATLAS enum getters use the same pattern.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value) {
            // The null check must come first, because value.getId() would throw a
            // NullPointerException on null. A null argument is passed to setValue as null, and any
            // other value is written as its id cast to AbasType. Keep this form in step with the
            // getter, which reads the id back.
            this.setValue("transpModeItem", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is the same pattern as transpModeItem, but it stores to its own field. Setting
            // one of the two fields never writes the other, so a caller that needs both must set
            // both.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value) {
            this.setValue("transpModeItemCode", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public String getUnloadPortCode() {
            return this.getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(String value) {
            this.setString("unloadPortCode", value);
        }

        @Override
        public BigDecimal getIntraQtySU() {
            return this.getBigDecimal("intraQtySU");
        }

        /**
         * A double is binary floating point, so 0.1 reaches setDouble as
         * 0.1000000000000000055511151231257827. Use the BigDecimal overload when the quantity must
         * keep its exact decimal digits. The getter always returns a BigDecimal, whichever setter
         * wrote the field.
         */
        @Override
        public void setIntraQtySU(double value) {
            this.setDouble("intraQtySU", value);
        }

        /**
         * This stores the BigDecimal as given, so new BigDecimal("0.1") keeps exactly one decimal
         * digit. Prefer this overload over the double one for quantities compared or summed later.
         */
        @Override
        public void setIntraQtySU(BigDecimal value) {
            this.setBigDecimal("intraQtySU", value);
        }

        /**
         * getINTRASTATRelevant and isINTRASTATRelevant read the same field and always return the
         * same value. Both exist to satisfy the overridden accessors, so a change to the field key
         * must be made in both.
         */
        @Override
        public boolean getINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean value) {
            this.setBoolean("INTRASTATRelevant", value);
        }

        @Override
        public boolean getProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        @Override
        public boolean isProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        @Override
        public void setProductINTRASTATRelevant(boolean value) {
            this.setBoolean("productINTRASTATRelevant", value);
        }

        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            return this.getBigDecimal("openQtyTradeUnit");
        }

        @Override
        public void setOpenQtyTradeUnit(double value) {
            this.setDouble("openQtyTradeUnit", value);
        }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value) {
            this.setBigDecimal("openQtyTradeUnit", value);
        }

        @Override
        public SelectableAccount getCostAllocOld() {
            return this.getReference(SelectableAccount.class, "costAllocOld");
        }

        @Override
        public void setCostAllocOld(SelectableAccount value) {
            setReference("costAllocOld", value);
        }

        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * The button is fired on this row and any result stays inside the row; nothing is returned
         * to the caller. Unlike the sub-editor methods, no checked exception is declared.
         */
        public void invokeDescendEditProdList() {
            this.invokeButton("descendEditProdList");
        }

        /**
         * This opens a separate editor on the indivCostAlloc field and hands it to the caller.
         * Opening it can fail with CommandException, which is declared so that callers handle it
         * before using the row further.
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            return this.openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc() {
            this.invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal() {
            this.invokeButton("calcItemVal");
        }

        /**
         * This has the same contract as invokeIndivCostAlloc: a separate editor on editCostColl
         * comes back to the caller, or a CommandException is thrown.
         */
        public EditorObject invokeEditCostColl() throws CommandException {
            return this.openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty() {
            this.invokeButton("adoptOutstQty");
        }

        /**
         * descendProdList opens a sub-editor and returns it, while invokeDescendEditProdList only
         * triggers a button and returns nothing. The two use different field names and are not
         * interchangeable.
         */
        public EditorObject invokeDescendProdList() throws CommandException {
            return this.openSubEditor("descendProdList");
        }

        @Override
        public ProjectHeader getProject2() {
            return this.getReference(ProjectHeader.class, "project2");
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
            return this.getReference(ProjectHeader.class, "projectDescr2");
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
            return this.getReference(ItemNumber.class, "advVATReturnItem");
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
            return this.getReference(ItemNumber.class, "advVATReturnItemDescr");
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
            return this.getString("JITDelivSchedNo");
        }

        public void setJITDelivSchedNo(String value) {
            this.setString("JITDelivSchedNo", value);
        }

        @Override
        public AbasDate getJITDelivSchedDate() {
            return this.getDate("JITDelivSchedDate");
        }

        public void setJITDelivSchedDate(AbasDate value) {
            this.setValue("JITDelivSchedDate", value);
        }

        @Override
        public Item getCopyItem() {
            return this.getReference(Item.class, "copyItem");
        }

        public void setCopyItem(Item value) {
            setReference("copyItem", value);
        }

        public void setCopyItem(Selection<? extends Item> value) {
            setReference("copyItem", value);
        }

        @Override
        public boolean getPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        @Override
        public boolean isPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        @Override
        public void setPackSlipRelevant(boolean value) {
            this.setBoolean("packSlipRelevant", value);
        }

        @Override
        public boolean getInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        @Override
        public boolean isInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        @Override
        public void setInvRelevant(boolean value) {
            this.setBoolean("invRelevant", value);
        }

        @Override
        public String getOrderNoI() {
            return this.getString("orderNoI");
        }

        @Override
        public void setOrderNoI(String value) {
            this.setString("orderNoI", value);
        }

        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean value) {
            this.setBoolean("itemATLASRegisteredAtCustoms", value);
        }

        @Override
        public AbasDate getCondDate() {
            return this.getDate("condDate");
        }

        @Override
        public void setCondDate(AbasDate value) {
            this.setValue("condDate", value);
        }

        @Override
        public String getProductDiscGrp() {
            return this.getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(String value) {
            this.setString("productDiscGrp", value);
        }

        @Override
        public String getProdDiscGrp() {
            return this.getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(String value) {
            this.setString("prodDiscGrp", value);
        }

        /**
         * This flag is its own stored field. Setting productDiscGrp or prodDiscGrp through this
         * class never updates it, so a caller relying on it has to set it explicitly.
         */
        @Override
        public boolean getProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean value) {
            this.setBoolean("productDiscGrpDiff", value);
        }

        @Override
        public String getProductPricingGrp() {
            return this.getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(String value) {
            this.setString("productPricingGrp", value);
        }

        @Override
        public String getProdPricingGrp() {
            return this.getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(String value) {
            this.setString("prodPricingGrp", value);
        }

        /**
         * The pricing-group flag works like the discount-group flag. It is stored separately from
         * productPricingGrp and prodPricingGrp, and neither of those setters touches it.
         */
        @Override
        public boolean getProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean value) {
            this.setBoolean("productPricingGrpDiff", value);
        }

        @Override
        public BigDecimal getItemNetValEntCurr() {
            return this.getBigDecimal("itemNetValEntCurr");
        }

        @Override
        public void setItemNetValEntCurr(double value) {
            this.setDouble("itemNetValEntCurr", value);
        }

        @Override
        public void setItemNetValEntCurr(BigDecimal value) {
            this.setBigDecimal("itemNetValEntCurr", value);
        }

        @Override
        public AbasDate getServiceDate() {
            return this.getDate("serviceDate");
        }

        @Override
        public void setServiceDate(AbasDate value) {
            this.setValue("serviceDate", value);
        }

        @Override
        public AbasDate getServiceDateDay() {
            return this.getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(AbasDate value) {
            this.setValue("serviceDateDay", value);
        }

        /**
         * This field is read with getDate and written as an AbasDate, not as an AbasTime. Callers
         * get a date value whatever the field name suggests.
         */
        @Override
        public AbasDate getServiceDateTime() {
            return this.getDate("serviceDateTime");
        }

        @Override
        public void setServiceDateTime(AbasDate value) {
            this.setValue("serviceDateTime", value);
        }

        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return this.getDate("serviceDateWeekOrDay");
        }

        @Override
        public void setServiceDateWeekOrDay(AbasDate value) {
            this.setValue("serviceDateWeekOrDay", value);
        }

        @Override
        public boolean getServiceObligation() {
            return this.getBoolean("serviceObligation");
        }

        @Override
        public boolean isServiceObligation() {
            return this.getBoolean("serviceObligation");
        }

        public void setServiceObligation(boolean value) {
            this.setBoolean("serviceObligation", value);
        }

        @Override
        public boolean getWarrantyCase() {
            return this.getBoolean("warrantyCase");
        }

        @Override
        public boolean isWarrantyCase() {
            return this.getBoolean("warrantyCase");
        }

        public void setWarrantyCase(boolean value) {
            this.setBoolean("warrantyCase", value);
        }

        @Override
        public AbasDate getWarrantyTil() {
            return this.getDate("warrantyTil");
        }

        public void setWarrantyTil(AbasDate value) {
            this.setValue("warrantyTil", value);
        }

        @Override
        public AbasDate getDeadlineExec() {
            return this.getDate("deadlineExec");
        }

        public void setDeadlineExec(AbasDate value) {
            this.setValue("deadlineExec", value);
        }

        @Override
        public AbasDate getStartDateExec() {
            return this.getDate("startDateExec");
        }

        public void setStartDateExec(AbasDate value) {
            this.setValue("startDateExec", value);
        }

        /**
         * The time fields use getTime and AbasTime, unlike the date fields. Passing an AbasDate
         * here would not compile, since the setter is typed AbasTime.
         */
        @Override
        public AbasTime getWOrderFormatEndTime() {
            return this.getTime("wOrderFormatEndTime");
        }

        public void setWOrderFormatEndTime(AbasTime value) {
            this.setValue("wOrderFormatEndTime", value);
        }

        @Override
        public AbasTime getFromTime() {
            return this.getTime("fromTime");
        }

        public void setFromTime(AbasTime value) {
            this.setValue("fromTime", value);
        }

        @Override
        public AbasDate getServiceAssignmentDateTo() {
            return this.getDate("serviceAssignmentDateTo");
        }

        public void setServiceAssignmentDateTo(AbasDate value) {
            this.setValue("serviceAssignmentDateTo", value);
        }

        @Override
        public EnumRepairInvoicing getRepairInvoice() {
            // Unlike the ATLAS enums, this getter reads the raw stored string and maps it with
            // fromInternal. Reading the formatted string instead would hand fromInternal a
            // different representation.
            return EnumRepairInvoicing.fromInternal(this.getRawString("repairInvoice"));
        }

        /**
         * The enum object itself goes to setValue, not an id. Because this setter has no null
         * check, it never calls a method on the value. Changing it to the getId() form would not
         * match how the getter reads the field back.
         */
        public void setRepairInvoice(EnumRepairInvoicing value) {
            this.setValue("repairInvoice", value);
        }

        @Override
        public boolean getAdoptInvoiceSparePart() {
            return this.getBoolean("adoptInvoiceSparePart");
        }

        @Override
        public boolean isAdoptInvoiceSparePart() {
            return this.getBoolean("adoptInvoiceSparePart");
        }

        public void setAdoptInvoiceSparePart(boolean value) {
            this.setBoolean("adoptInvoiceSparePart", value);
        }

        @Override
        public String getLastOrderForBlanket() {
            return this.getString("lastOrderForBlanket");
        }

        public void setLastOrderForBlanket(String value) {
            this.setString("lastOrderForBlanket", value);
        }

        @Override
        public String getJITDelivSchedEDINo() {
            return this.getString("JITDelivSchedEDINo");
        }

        public void setJITDelivSchedEDINo(String value) {
            this.setString("JITDelivSchedEDINo", value);
        }

        @Override
        public String getDelivSchedEDINo() {
            return this.getString("delivSchedEDINo");
        }

        public void setDelivSchedEDINo(String value) {
            this.setString("delivSchedEDINo", value);
        }

        @Override
        public BigDecimal getCumQtyPermDiff() {
            return this.getBigDecimal("cumQtyPermDiff");
        }

        public void setCumQtyPermDiff(double value) {
            this.setDouble("cumQtyPermDiff", value);
        }

        public void setCumQtyPermDiff(BigDecimal value) {
            this.setBigDecimal("cumQtyPermDiff", value);
        }

        /**
         * The period is read and written as an int through getInteger and setInteger. Unlike the
         * quantity fields, it has no BigDecimal form.
         */
        @Override
        public int getCumQtyPeriod() {
            return this.getInteger("cumQtyPeriod");
        }

        public void setCumQtyPeriod(int value) {
            this.setInteger("cumQtyPeriod", value);
        }

        @Override
        public String getConstructionChangeStatus() {
            return this.getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(String value) {
            this.setString("constructionChangeStatus", value);
        }

        @Override
        public String getDelivSchedNo() {
            return this.getString("delivSchedNo");
        }

        @Override
        public void setDelivSchedNo(String value) {
            this.setString("delivSchedNo", value);
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return this.getReference(PackingInstructions.class, "packInstruction");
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
            return this.getReference(PackingInstructions.class, "packInstructionDescr");
        }

        @Override
        public void setPackInstructionDescr(PackingInstructions value) {
            setReference("packInstructionDescr", value);
        }

        @Override
        public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
            setReference("packInstructionDescr", value);
        }

        /**
         * Durations go through getDuration and AbasDuration. The setter passes the value to
         * setValue without a conversion.
         */
        @Override
        public AbasDuration getServiceDuration() {
            return this.getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration value) {
            this.setValue("serviceDuration", value);
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
            // The enum is written as its id, with null passed through unchanged, just as in the
            // transport-mode setters. getDocPrevType reads back only this field, not
            // docPrevTypeCode.
            this.setValue("docPrevType", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
            this.setValue("docPrevTypeCode", value == null ? null : (AbasType)value.getId());
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return this.getReference(SelectableDocument.class, "atPrevDoc");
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
            return this.getReference(SelectableDocument.class, "atPrevDocDescr");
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
            this.invokeButton("displayDoc");
        }

        @Override
        public AbasDuration getBreakDuration() {
            return this.getDuration("breakDuration");
        }

        public void setBreakDuration(AbasDuration value) {
            this.setValue("breakDuration", value);
        }

        @Override
        public String getAdoptTextCostSht() {
            return this.getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(String value) {
            this.setString("adoptTextCostSht", value);
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            return this.getReference(SelectablePart.class, "finPartSubcont");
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
            return this.getReference(SelectablePart.class, "finishPartDescr");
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
            return this.getString("textStockJournal1");
        }

        @Override
        public void setTextStockJournal1(String value) {
            this.setString("textStockJournal1", value);
        }

        @Override
        public ShippingPlanning getPlanning() {
            return this.getReference(ShippingPlanning.class, "planning");
        }

        public void setPlanning(ShippingPlanning value) {
            setReference("planning", value);
        }

        public void setPlanning(Selection<? extends ShippingPlanning> value) {
            setReference("planning", value);
        }

        @Override
        public BigDecimal getDelivPlannedQty() {
            return this.getBigDecimal("delivPlannedQty");
        }

        /**
         * The only setter for this field takes a double, so the binary rounding of doubles applies
         * to every value written here, even though the getter returns a BigDecimal.
         */
        public void setDelivPlannedQty(double value) {
            this.setDouble("delivPlannedQty", value);
        }
    }
}
