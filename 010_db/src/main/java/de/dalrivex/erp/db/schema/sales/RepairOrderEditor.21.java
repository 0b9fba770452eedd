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
 * Editor view of a repair order in database 3, group 29. Every accessor maps a Java property onto
 * a record field by a literal name string, so renaming a method is harmless but changing a string
 * points the accessor at a different field.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * The row carries the same database and group numbers as the head, so head and rows resolve
     * against the same group definition. Keep both annotation pairs in step if either changes.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Enum fields of this kind are stored as a reference id, not as text. The getter takes the
         * raw id from the delegatee and maps it back through valueOf, so only ids known to the
         * enum come back as constants.
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem(){
                return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem",false));
            }

        /**
         * The setter writes the enum's id, not the enum itself. A null value is passed through as
         * null to clear the field, instead of failing on getId.
         */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel value){
                setValue("transpModeItem",value == null ? null : (AbasType)value.getId());
            }

        /**
         * This is a separate field from transpModeItem even though it uses the same enum type.
         * Reading one does not read the other, and each needs its own setter call.
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode(){
                return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode",false));
            }

        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel value){
                setValue("transpModeItemCode",value == null ? null : (AbasType)value.getId());
            }

        @Override
        public String getUnloadPortCode(){
                return getString("unloadPortCode");
            }

        @Override
        public void setUnloadPortCode(String value){
                setString("unloadPortCode",value);
            }

        /**
         * Quantities and values are read as BigDecimal, so callers get the stored decimal exactly
         * and compare with compareTo rather than equals when the scale may differ.
         */
        @Override
        public BigDecimal getIntraQtySU(){
                return getBigDecimal("intraQtySU");
            }

        /**
         * The double overload passes a binary floating-point value, and 0.1 for example has no
         * exact binary form. Use the BigDecimal overload when the exact decimal matters.
         */
        @Override
        public void setIntraQtySU(double value){
                setDouble("intraQtySU",value);
            }

        /**
         * Writes the same field as the double overload above. The two differ only in the type
         * handed to the record.
         */
        @Override
        public void setIntraQtySU(BigDecimal value){
                setBigDecimal("intraQtySU",value);
            }

        @Override
        public boolean getINTRASTATRelevant(){
                return getBoolean("INTRASTATRelevant");
            }

        @Override
        public boolean isINTRASTATRelevant(){
                return getBoolean("INTRASTATRelevant");
            }

        @Override
        public void setINTRASTATRelevant(boolean value){
                setBoolean("INTRASTATRelevant",value);
            }

        @Override
        public boolean getProductINTRASTATRelevant(){
                return getBoolean("productINTRASTATRelevant");
            }

        @Override
        public boolean isProductINTRASTATRelevant(){
                return getBoolean("productINTRASTATRelevant");
            }

        @Override
        public void setProductINTRASTATRelevant(boolean value){
                setBoolean("productINTRASTATRelevant",value);
            }

        @Override
        public BigDecimal getOpenQtyTradeUnit(){
                return getBigDecimal("openQtyTradeUnit");
            }

        @Override
        public void setOpenQtyTradeUnit(double value){
                setDouble("openQtyTradeUnit",value);
            }

        @Override
        public void setOpenQtyTradeUnit(BigDecimal value){
                setBigDecimal("openQtyTradeUnit",value);
            }

        /**
         * References come back typed to the class passed in. The class argument and the generic
         * type must stay the same, or the cast happens against the wrong type.
         */
        @Override
        public SelectableAccount getCostAllocOld(){
                   return this.<SelectableAccount> getReference(SelectableAccount.class, "costAllocOld");
               }

        @Override
        public void setCostAllocOld(SelectableAccount value){
                setReference("costAllocOld",value);
            }

        /**
         * This overload takes a Selection instead of a concrete object and writes the same field.
         * It sets the reference from a query result without loading the target first.
         */
        @Override
        public void setCostAllocOld(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value){
                setReference("costAllocOld",value);
            }

        /**
         * Triggers a button on this row and returns nothing. Any effect shows up only in the row's
         * fields afterwards, so reread them after calling.
         */
        public void invokeDescendEditProdList(){
                 invokeButton("descendEditProdList");
             }

        /**
         * Unlike the button invokers, this opens a sub-editor and hands it back. It may throw
         * CommandException, so the caller must handle that before using the returned editor.
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
                 return openSubEditor("indivCostAlloc");
            }

        public void invokeAttachAnotherDoc(){
                 invokeButton("attachAnotherDoc");
             }

        public void invokeCalcItemVal(){
                 invokeButton("calcItemVal");
             }

        public EditorObject invokeEditCostColl() throws CommandException {
                 return openSubEditor("editCostColl");
            }

        public void invokeAdoptOutstQty(){
                 invokeButton("adoptOutstQty");
             }

        public EditorObject invokeDescendProdList() throws CommandException {
                 return openSubEditor("descendProdList");
            }

        /**
         * project2 and projectDescr2 below are distinct fields that both reference a
         * ProjectHeader. Setting one does not set the other.
         */
        @Override
        public ProjectHeader getProject2(){
                   return this.<ProjectHeader> getReference(ProjectHeader.class, "project2");
               }

        @Override
        public void setProject2(ProjectHeader value){
                setReference("project2",value);
            }

        @Override
        public void setProject2(Selection<? extends ProjectHeader> value){
                setReference("project2",value);
            }

        /**
         * The Descr variant has its own field name and its own accessors. It is read and written
         * independently of project2 even though the target type matches.
         */
        @Override
        public ProjectHeader getProjectDescr2(){
                   return this.<ProjectHeader> getReference(ProjectHeader.class, "projectDescr2");
               }

        @Override
        public void setProjectDescr2(ProjectHeader value){
                setReference("projectDescr2",value);
            }

        @Override
        public void setProjectDescr2(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value){
                setReference("projectDescr2",value);
            }

        @Override
        public ItemNumber getAdvVATReturnItem(){
                   return this.<ItemNumber> getReference(ItemNumber.class, "advVATReturnItem");
               }

        @Override
        public void setAdvVATReturnItem(ItemNumber value){
                setReference("advVATReturnItem",value);
            }

        @Override
        public void setAdvVATReturnItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value){
                setReference("advVATReturnItem",value);
            }

        @Override
        public ItemNumber getAdvVATReturnItemDescr(){
                   return this.<ItemNumber> getReference(ItemNumber.class, "advVATReturnItemDescr");
               }

        @Override
        public void setAdvVATReturnItemDescr(ItemNumber value){
                setReference("advVATReturnItemDescr",value);
            }

        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value){
                setReference("advVATReturnItemDescr",value);
            }

        @Override
        public String getJITDelivSchedNo(){
                return getString("JITDelivSchedNo");
            }

        public void setJITDelivSchedNo(String value){
                setString("JITDelivSchedNo",value);
            }

        @Override
        public AbasDate getJITDelivSchedDate(){
                return getDate("JITDelivSchedDate");
            }

        public void setJITDelivSchedDate(AbasDate value){
                setValue("JITDelivSchedDate",value);
            }

        @Override
        public Item getCopyItem(){
                   return this.<Item> getReference(Item.class, "copyItem");
               }

        public void setCopyItem(Item value){
                setReference("copyItem",value);
            }

        public void setCopyItem(Selection<? extends Item> value){
                setReference("copyItem",value);
            }

        @Override
        public boolean getPackSlipRelevant(){
                return getBoolean("packSlipRelevant");
            }

        @Override
        public boolean isPackSlipRelevant(){
                return getBoolean("packSlipRelevant");
            }

        @Override
        public void setPackSlipRelevant(boolean value){
                setBoolean("packSlipRelevant",value);
            }

        @Override
        public boolean getInvRelevant(){
                return getBoolean("invRelevant");
            }

        @Override
        public boolean isInvRelevant(){
                return getBoolean("invRelevant");
            }

        @Override
        public void setInvRelevant(boolean value){
                setBoolean("invRelevant",value);
            }

        @Override
        public String getOrderNoI(){
                return getString("orderNoI");
            }

        @Override
        public void setOrderNoI(String value){
                setString("orderNoI",value);
            }

        @Override
        public boolean getItemATLASRegisteredAtCustoms(){
                return getBoolean("itemATLASRegisteredAtCustoms");
            }

        @Override
        public boolean isItemATLASRegisteredAtCustoms(){
                return getBoolean("itemATLASRegisteredAtCustoms");
            }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean value){
                setBoolean("itemATLASRegisteredAtCustoms",value);
            }

        @Override
        public AbasDate getCondDate(){
                return getDate("condDate");
            }

        @Override
        public void setCondDate(AbasDate value){
                setValue("condDate",value);
            }

        /**
         * productDiscGrp and prodDiscGrp are two separate string fields. Keep each accessor tied
         * to its own field name and do not merge them.
         */
        @Override
        public String getProductDiscGrp(){
                return getString("productDiscGrp");
            }

        @Override
        public void setProductDiscGrp(String value){
                setString("productDiscGrp",value);
            }

        @Override
        public String getProdDiscGrp(){
                return getString("prodDiscGrp");
            }

        @Override
        public void setProdDiscGrp(String value){
                setString("prodDiscGrp",value);
            }

        /**
         * A boolean field of its own next to the two discount group strings. It is written only
         * through its setter and is never computed here from those strings.
         */
        @Override
        public boolean getProductDiscGrpDiff(){
                return getBoolean("productDiscGrpDiff");
            }

        @Override
        public boolean isProductDiscGrpDiff(){
                return getBoolean("productDiscGrpDiff");
            }

        @Override
        public void setProductDiscGrpDiff(boolean value){
                setBoolean("productDiscGrpDiff",value);
            }

        @Override
        public String getProductPricingGrp(){
                return getString("productPricingGrp");
            }

        @Override
        public void setProductPricingGrp(String value){
                setString("productPricingGrp",value);
            }

        /**
         * Counterpart of productPricingGrp, mapped to a different field name in the same way as
         * the discount group pair.
         */
        @Override
        public String getProdPricingGrp(){
                return getString("prodPricingGrp");
            }

        @Override
        public void setProdPricingGrp(String value){
                setString("prodPricingGrp",value);
            }

        @Override
        public boolean getProductPricingGrpDiff(){
                return getBoolean("productPricingGrpDiff");
            }

        @Override
        public boolean isProductPricingGrpDiff(){
                return getBoolean("productPricingGrpDiff");
            }

        @Override
        public void setProductPricingGrpDiff(boolean value){
                setBoolean("productPricingGrpDiff",value);
            }

        @Override
        public BigDecimal getItemNetValEntCurr(){
                return getBigDecimal("itemNetValEntCurr");
            }

        @Override
        public void setItemNetValEntCurr(double value){
                setDouble("itemNetValEntCurr",value);
            }

        @Override
        public void setItemNetValEntCurr(BigDecimal value){
                setBigDecimal("itemNetValEntCurr",value);
            }

        /**
         * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
         * independent fields. All are read and written as AbasDate, whatever their names suggest.
         */
        @Override
        public AbasDate getServiceDate(){
                return getDate("serviceDate");
            }

        @Override
        public void setServiceDate(AbasDate value){
                setValue("serviceDate",value);
            }

        @Override
        public AbasDate getServiceDateDay(){
                return getDate("serviceDateDay");
            }

        @Override
        public void setServiceDateDay(AbasDate value){
                setValue("serviceDateDay",value);
            }

        @Override
        public AbasDate getServiceDateTime(){
                return getDate("serviceDateTime");
            }

        @Override
        public void setServiceDateTime(AbasDate value){
                setValue("serviceDateTime",value);
            }

        @Override
        public AbasDate getServiceDateWeekOrDay(){
                return getDate("serviceDateWeekOrDay");
            }

        @Override
        public void setServiceDateWeekOrDay(AbasDate value){
                setValue("serviceDateWeekOrDay",value);
            }

        @Override
        public boolean getServiceObligation(){
                return getBoolean("serviceObligation");
            }

        @Override
        public boolean isServiceObligation(){
                return getBoolean("serviceObligation");
            }

        public void setServiceObligation(boolean value){
                setBoolean("serviceObligation",value);
            }

        @Override
        public boolean getWarrantyCase(){
                return getBoolean("warrantyCase");
            }

        @Override
        public boolean isWarrantyCase(){
                return getBoolean("warrantyCase");
            }

        public void setWarrantyCase(boolean value){
                setBoolean("warrantyCase",value);
            }

        @Override
        public AbasDate getWarrantyTil(){
                return getDate("warrantyTil");
            }

        public void setWarrantyTil(AbasDate value){
                setValue("warrantyTil",value);
            }

        @Override
        public AbasDate getDeadlineExec(){
                return getDate("deadlineExec");
            }

        public void setDeadlineExec(AbasDate value){
                setValue("deadlineExec",value);
            }

        @Override
        public AbasDate getStartDateExec(){
                return getDate("startDateExec");
            }

        public void setStartDateExec(AbasDate value){
                setValue("startDateExec",value);
            }

        /**
         * Time-of-day fields use AbasTime and getTime, not AbasDate. Passing the wrong abas type
         * to setValue is not caught at compile time, because setValue takes the value generically.
         */
        @Override
        public AbasTime getWOrderFormatEndTime(){
                return getTime("wOrderFormatEndTime");
            }

        public void setWOrderFormatEndTime(AbasTime value){
                setValue("wOrderFormatEndTime",value);
            }

        @Override
        public AbasTime getFromTime(){
                return getTime("fromTime");
            }

        public void setFromTime(AbasTime value){
                setValue("fromTime",value);
            }

        @Override
        public AbasDate getServiceAssignmentDateTo(){
                return getDate("serviceAssignmentDateTo");
            }

        public void setServiceAssignmentDateTo(AbasDate value){
                setValue("serviceAssignmentDateTo",value);
            }

        /**
         * The invoicing mode is read from the raw stored string and decoded with fromInternal.
         * That maps the internal representation, not the displayed text, back to the enum.
         */
        @Override
        public EnumRepairInvoicing getRepairInvoice(){
                return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
            }

        /**
         * Unlike the ATLAS enum setters, this one hands the enum itself to setValue rather than an
         * id, so the two patterns must not be swapped between field kinds.
         */
        public void setRepairInvoice(EnumRepairInvoicing value){
                setValue("repairInvoice",value);
            }

        @Override
        public boolean getAdoptInvoiceSparePart(){
                return getBoolean("adoptInvoiceSparePart");
            }

        @Override
        public boolean isAdoptInvoiceSparePart(){
                return getBoolean("adoptInvoiceSparePart");
            }

        public void setAdoptInvoiceSparePart(boolean value){
                setBoolean("adoptInvoiceSparePart",value);
            }

        @Override
        public String getLastOrderForBlanket(){
                return getString("lastOrderForBlanket");
            }

        public void setLastOrderForBlanket(String value){
                setString("lastOrderForBlanket",value);
            }

        @Override
        public String getJITDelivSchedEDINo(){
                return getString("JITDelivSchedEDINo");
            }

        public void setJITDelivSchedEDINo(String value){
                setString("JITDelivSchedEDINo",value);
            }

        @Override
        public String getDelivSchedEDINo(){
                return getString("delivSchedEDINo");
            }

        public void setDelivSchedEDINo(String value){
                setString("delivSchedEDINo",value);
            }

        /**
         * Like the other quantities, this field has a double and a BigDecimal overload that write
         * the same field. Prefer the BigDecimal form for exact values.
         */
        @Override
        public BigDecimal getCumQtyPermDiff(){
                return getBigDecimal("cumQtyPermDiff");
            }

        public void setCumQtyPermDiff(double value){
                setDouble("cumQtyPermDiff",value);
            }

        public void setCumQtyPermDiff(BigDecimal value){
                setBigDecimal("cumQtyPermDiff",value);
            }

        /**
         * Read and written as a Java int through getInteger and setInteger, so the value is a
         * whole number within int range.
         */
        @Override
        public int getCumQtyPeriod(){
                return getInteger("cumQtyPeriod");
            }

        public void setCumQtyPeriod(int value){
                setInteger("cumQtyPeriod",value);
            }

        @Override
        public String getConstructionChangeStatus(){
                return getString("constructionChangeStatus");
            }

        public void setConstructionChangeStatus(String value){
                setString("constructionChangeStatus",value);
            }

        @Override
        public String getDelivSchedNo(){
                return getString("delivSchedNo");
            }

        @Override
        public void setDelivSchedNo(String value){
                setString("delivSchedNo",value);
            }

        @Override
        public PackingInstructions getPackInstruction(){
                   return this.<PackingInstructions> getReference(PackingInstructions.class, "packInstruction");
               }

        @Override
        public void setPackInstruction(PackingInstructions value){
                setReference("packInstruction",value);
            }

        @Override
        public void setPackInstruction(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value){
                setReference("packInstruction",value);
            }

        @Override
        public PackingInstructions getPackInstructionDescr(){
                   return this.<PackingInstructions> getReference(PackingInstructions.class, "packInstructionDescr");
               }

        @Override
        public void setPackInstructionDescr(PackingInstructions value){
                setReference("packInstructionDescr",value);
            }

        @Override
        public void setPackInstructionDescr(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value){
                setReference("packInstructionDescr",value);
            }

        /**
         * Durations go through getDuration and AbasDuration. They are kept apart from the date and
         * time fields even where the names look related.
         */
        @Override
        public AbasDuration getServiceDuration(){
                return getDuration("serviceDuration");
            }

        public void setServiceDuration(AbasDuration value){
                setValue("serviceDuration",value);
            }

        /**
         * Same id-based enum pattern as the transport mode fields: the getter uses valueOf on the
         * raw reference id, and the setter writes getId or null.
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType(){
                return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType",false));
            }

        @Override
        public void setDocPrevType(UserEnumATLASVorpapiere value){
                setValue("docPrevType",value == null ? null : (AbasType)value.getId());
            }

        /**
         * docPrevTypeCode is a separate field from docPrevType and holds its own enum id.
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode(){
                return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode",false));
            }

        @Override
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value){
                setValue("docPrevTypeCode",value == null ? null : (AbasType)value.getId());
            }

        /**
         * atPrevDoc and atPrevDocDescr are distinct SelectableDocument references, each with an
         * object overload and a Selection overload.
         */
        @Override
        public SelectableDocument getAtPrevDoc(){
                   return this.<SelectableDocument> getReference(SelectableDocument.class, "atPrevDoc");
               }

        @Override
        public void setAtPrevDoc(SelectableDocument value){
                setReference("atPrevDoc",value);
            }

        @Override
        public void setAtPrevDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value){
                setReference("atPrevDoc",value);
            }

        @Override
        public SelectableDocument getAtPrevDocDescr(){
                   return this.<SelectableDocument> getReference(SelectableDocument.class, "atPrevDocDescr");
               }

        @Override
        public void setAtPrevDocDescr(SelectableDocument value){
                setReference("atPrevDocDescr",value);
            }

        @Override
        public void setAtPrevDocDescr(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value){
                setReference("atPrevDocDescr",value);
            }

        /**
         * Button without a return value. Unlike the invoke methods that open sub-editors, it
         * declares no CommandException.
         */
        public void invokeDisplayDoc(){
                 invokeButton("displayDoc");
             }

        @Override
        public AbasDuration getBreakDuration(){
                return getDuration("breakDuration");
            }

        public void setBreakDuration(AbasDuration value){
                setValue("breakDuration",value);
            }

        @Override
        public String getAdoptTextCostSht(){
                return getString("adoptTextCostSht");
            }

        public void setAdoptTextCostSht(String value){
                setString("adoptTextCostSht",value);
            }

        /**
         * finPartSubcont and finishPartDescr are separate part references that share no field
         * name. Each setter writes only its own field.
         */
        @Override
        public SelectablePart getFinPartSubcont(){
                   return this.<SelectablePart> getReference(SelectablePart.class, "finPartSubcont");
               }

        @Override
        public void setFinPartSubcont(SelectablePart value){
                setReference("finPartSubcont",value);
            }

        @Override
        public void setFinPartSubcont(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
                setReference("finPartSubcont",value);
            }

        @Override
        public SelectablePart getFinishPartDescr(){
                   return this.<SelectablePart> getReference(SelectablePart.class, "finishPartDescr");
               }

        @Override
        public void setFinishPartDescr(SelectablePart value){
                setReference("finishPartDescr",value);
            }

        @Override
        public void setFinishPartDescr(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
                setReference("finishPartDescr",value);
            }

        @Override
        public String getTextStockJournal1(){
                return getString("textStockJournal1");
            }

        @Override
        public void setTextStockJournal1(String value){
                setString("textStockJournal1",value);
            }

        /**
         * Shipping planning is a reference set either from an object or from a Selection. Both
         * forms write the planning field.
         */
        @Override
        public ShippingPlanning getPlanning(){
                   return this.<ShippingPlanning> getReference(ShippingPlanning.class, "planning");
               }

        public void setPlanning(ShippingPlanning value){
                setReference("planning",value);
            }

        public void setPlanning(Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> value){
                setReference("planning",value);
            }

        @Override
        public BigDecimal getDelivPlannedQty(){
                return getBigDecimal("delivPlannedQty");
            }

        public void setDelivPlannedQty(double value){
                setDouble("delivPlannedQty",value);
            }

        public void setDelivPlannedQty(BigDecimal value){
                setBigDecimal("delivPlannedQty",value);
            }

        @Override
        public boolean getProductATLASRelevant(){
                return getBoolean("productATLASRelevant");
            }

        @Override
        public boolean isProductATLASRelevant(){
                return getBoolean("productATLASRelevant");
            }

        @Override
        public void setProductATLASRelevant(boolean value){
                setBoolean("productATLASRelevant",value);
            }

        /**
         * The invoiced service request and lineNoInvoicedServiceReq are stored as two separate
         * fields. Changing the reference does not touch the line number.
         */
        @Override
        public ServiceRequest getInvoicedServiceReq(){
                   return this.<ServiceRequest> getReference(ServiceRequest.class, "invoicedServiceReq");
               }

        public void setInvoicedServiceReq(ServiceRequest value){
                setReference("invoicedServiceReq",value);
            }

        public void setInvoicedServiceReq(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value){
                setReference("invoicedServiceReq",value);
            }

        /**
         * The line number is an int field of its own and is read independently of the service
         * request reference above.
         */
        @Override
        public int getLineNoInvoicedServiceReq(){
                return getInteger("lineNoInvoicedServiceReq");
            }

        public void setLineNoInvoicedServiceReq(int value){
                setInteger("lineNoInvoicedServiceReq",value);
            }

        @Override
        public ServiceProductBOM getServiceProductBOM(){
                   return this.<ServiceProductBOM> getReference(ServiceProductBOM.class, "serviceProductBOM");
               }

        public void setServiceProductBOM(ServiceProductBOM value){
                setReference("serviceProductBOM",value);
            }

        public void setServiceProductBOM(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value){
                setReference("serviceProductBOM",value);
            }

        /**
         * Read accessor for the Descr reference of the service product BOM. It uses the same typed
         * getReference call as the other references.
         */
        @Override
        public ServiceProductBOM getServiceProductBOMDescr(){
                   return this.<ServiceProductBOM> getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
               }

    }
}
