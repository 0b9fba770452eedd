package de.dalrivex.erp.db.schema.sales;

/**
 * Final, so it cannot be subclassed. The database and group numbers in these annotations must
 * match those on the Row class below.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<CostEstimateEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor
{

    /**
     * Carries the same database and group annotations as the enclosing editor. It implements
     * RowWithId and is the editable row type that CostEstimateEditor offers through
     * EditableTableProvider.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends CostEstimate.Row implements de.dalrivex.erp.db.EditableRowRecord<CostEstimateEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId
    {

        /**
         * Every accessor in this row reaches its data through a field-name string. A misspelled
         * name compiles without error and only fails when the code runs.
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem()
        {
            // Reads the row's reference-field id for "transpModeItem" instead of its display text,
            // and maps that id back to the enum through valueOf. The `false` argument is passed
            // through unchanged; keep it the same in all four ATLAS enum getters so that they
            // behave alike.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        @Override
        public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel __v)
        {
            // A null argument writes null to the field. Any other value is stored by its id, cast
            // to AbasType so that the AbasType form of setValue is used. The matching getter turns
            // that id back into an enum, so getter and setter must keep agreeing on the id form.
            setValue("transpModeItem", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode()
        {
            // The code field is read by id just like transpModeItem. Even though both hold the
            // same enum type, they are separate fields, and writing one does not change the other
            // in this class.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        @Override
        public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel __v)
        {
            // Stored by id with a null check, the same as setTranspModeItem. Keep the field name
            // identical to the one in the getter above.
            setValue("transpModeItemCode", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public java.lang.String getUnloadPortCode()
        {
            return getString("unloadPortCode");
        }

        @Override
        public void setUnloadPortCode(java.lang.String __v)
        {
            setString("unloadPortCode", __v);
        }

        @Override
        public java.math.BigDecimal getIntraQtySU()
        {
            return getBigDecimal("intraQtySU");
        }

        /**
         * A double is binary floating point, so a value like 0.1 cannot be held exactly. Use the
         * BigDecimal overload when the exact decimal value matters. The getter always returns a
         * BigDecimal, whichever overload wrote the field.
         */
        @Override
        public void setIntraQtySU(double __v)
        {
            setDouble("intraQtySU", __v);
        }

        @Override
        public void setIntraQtySU(java.math.BigDecimal __v)
        {
            setBigDecimal("intraQtySU", __v);
        }

        /**
         * Both getINTRASTATRelevant and isINTRASTATRelevant read the same field, because the
         * interfaces require both names. If the field name changes, both must change together.
         */
        @Override
        public boolean getINTRASTATRelevant()
        {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public boolean isINTRASTATRelevant()
        {
            return getBoolean("INTRASTATRelevant");
        }

        @Override
        public void setINTRASTATRelevant(boolean __v)
        {
            setBoolean("INTRASTATRelevant", __v);
        }

        /**
         * A get/is pair on one field, like INTRASTATRelevant. This is a different field from the
         * row's own INTRASTATRelevant flag.
         */
        @Override
        public boolean getProductINTRASTATRelevant()
        {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public boolean isProductINTRASTATRelevant()
        {
            return getBoolean("productINTRASTATRelevant");
        }

        @Override
        public void setProductINTRASTATRelevant(boolean __v)
        {
            setBoolean("productINTRASTATRelevant", __v);
        }

        @Override
        public java.math.BigDecimal getOpenQtyTradeUnit()
        {
            return getBigDecimal("openQtyTradeUnit");
        }

        /**
         * Same double-versus-BigDecimal choice as setIntraQtySU. Both overloads write
         * "openQtyTradeUnit".
         */
        @Override
        public void setOpenQtyTradeUnit(double __v)
        {
            setDouble("openQtyTradeUnit", __v);
        }

        @Override
        public void setOpenQtyTradeUnit(java.math.BigDecimal __v)
        {
            setBigDecimal("openQtyTradeUnit", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld()
        {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class , "costAllocOld");
        }

        @Override
        public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount __v)
        {
            setReference("costAllocOld", __v);
        }

        /**
         * The Selection overload writes the same field as the object overload. Both must name
         * "costAllocOld", and the getter reads SelectableAccount from that name.
         */
        @Override
        public void setCostAllocOld(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> __v)
        {
            setReference("costAllocOld", __v);
        }

        /**
         * Presses the row's "descendEditProdList" button and returns nothing. Compare
         * invokeDescendProdList, which instead opens a sub-editor on "descendProdList".
         */
        public void invokeDescendEditProdList()
        {
            invokeButton("descendEditProdList");
        }

        /**
         * Unlike invokeButton, this opens a separate EditorObject for the named field and returns
         * it. Opening it can throw CommandException.
         */
        public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("indivCostAlloc");
        }

        public void invokeAttachAnotherDoc()
        {
            invokeButton("attachAnotherDoc");
        }

        public void invokeCalcItemVal()
        {
            invokeButton("calcItemVal");
        }

        /**
         * Opens the "editCostColl" sub-editor and may throw CommandException, like
         * invokeIndivCostAlloc.
         */
        public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("editCostColl");
        }

        public void invokeAdoptOutstQty()
        {
            invokeButton("adoptOutstQty");
        }

        /**
         * Returns a new EditorObject rather than acting on this row in place, and can throw
         * CommandException.
         */
        public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException
        {
            return openSubEditor("descendProdList");
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class , "project2");
        }

        @Override
        public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader __v)
        {
            setReference("project2", __v);
        }

        @Override
        public void setProject2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> __v)
        {
            setReference("project2", __v);
        }

        /**
         * The descriptor field is typed as ProjectHeader, the same as project2, but it is stored
         * under its own field name. Each needs its own setter call.
         */
        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2()
        {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class , "projectDescr2");
        }

        @Override
        public void setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader __v)
        {
            setReference("projectDescr2", __v);
        }

        @Override
        public void setProjectDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> __v)
        {
            setReference("projectDescr2", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem()
        {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class , "advVATReturnItem");
        }

        @Override
        public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber __v)
        {
            setReference("advVATReturnItem", __v);
        }

        @Override
        public void setAdvVATReturnItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> __v)
        {
            setReference("advVATReturnItem", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class , "advVATReturnItemDescr");
        }

        @Override
        public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber __v)
        {
            setReference("advVATReturnItemDescr", __v);
        }

        @Override
        public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> __v)
        {
            setReference("advVATReturnItemDescr", __v);
        }

        @Override
        public java.lang.String getJITDelivSchedNo()
        {
            return getString("JITDelivSchedNo");
        }

        public void setJITDelivSchedNo(java.lang.String __v)
        {
            setString("JITDelivSchedNo", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedDate()
        {
            return getDate("JITDelivSchedDate");
        }

        public void setJITDelivSchedDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("JITDelivSchedDate", __v);
        }

        /**
         * Item is written without a package qualifier, and the file has no imports, so it resolves
         * from this package or from an inherited member type.
         */
        @Override
        public Item getCopyItem()
        {
            return getReference(Item.class , "copyItem");
        }

        public void setCopyItem(Item __v)
        {
            setReference("copyItem", __v);
        }

        public void setCopyItem(de.dalrivex.erp.db.selection.Selection<? extends Item> __v)
        {
            setReference("copyItem", __v);
        }

        @Override
        public boolean getPackSlipRelevant()
        {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public boolean isPackSlipRelevant()
        {
            return getBoolean("packSlipRelevant");
        }

        @Override
        public void setPackSlipRelevant(boolean __v)
        {
            setBoolean("packSlipRelevant", __v);
        }

        @Override
        public boolean getInvRelevant()
        {
            return getBoolean("invRelevant");
        }

        @Override
        public boolean isInvRelevant()
        {
            return getBoolean("invRelevant");
        }

        @Override
        public void setInvRelevant(boolean __v)
        {
            setBoolean("invRelevant", __v);
        }

        @Override
        public java.lang.String getOrderNoI()
        {
            return getString("orderNoI");
        }

        @Override
        public void setOrderNoI(java.lang.String __v)
        {
            setString("orderNoI", __v);
        }

        @Override
        public boolean getItemATLASRegisteredAtCustoms()
        {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public boolean isItemATLASRegisteredAtCustoms()
        {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        @Override
        public void setItemATLASRegisteredAtCustoms(boolean __v)
        {
            setBoolean("itemATLASRegisteredAtCustoms", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getCondDate()
        {
            return getDate("condDate");
        }

        @Override
        public void setCondDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("condDate", __v);
        }

        @Override
        public java.lang.String getProductDiscGrp()
        {
            return getString("productDiscGrp");
        }

        @Override
        public void setProductDiscGrp(java.lang.String __v)
        {
            setString("productDiscGrp", __v);
        }

        @Override
        public java.lang.String getProdDiscGrp()
        {
            return getString("prodDiscGrp");
        }

        @Override
        public void setProdDiscGrp(java.lang.String __v)
        {
            setString("prodDiscGrp", __v);
        }

        @Override
        public boolean getProductDiscGrpDiff()
        {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public boolean isProductDiscGrpDiff()
        {
            return getBoolean("productDiscGrpDiff");
        }

        @Override
        public void setProductDiscGrpDiff(boolean __v)
        {
            setBoolean("productDiscGrpDiff", __v);
        }

        @Override
        public java.lang.String getProductPricingGrp()
        {
            return getString("productPricingGrp");
        }

        @Override
        public void setProductPricingGrp(java.lang.String __v)
        {
            setString("productPricingGrp", __v);
        }

        @Override
        public java.lang.String getProdPricingGrp()
        {
            return getString("prodPricingGrp");
        }

        @Override
        public void setProdPricingGrp(java.lang.String __v)
        {
            setString("prodPricingGrp", __v);
        }

        @Override
        public boolean getProductPricingGrpDiff()
        {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public boolean isProductPricingGrpDiff()
        {
            return getBoolean("productPricingGrpDiff");
        }

        @Override
        public void setProductPricingGrpDiff(boolean __v)
        {
            setBoolean("productPricingGrpDiff", __v);
        }

        @Override
        public java.math.BigDecimal getItemNetValEntCurr()
        {
            return getBigDecimal("itemNetValEntCurr");
        }

        /**
         * The field is a currency value. Pass a BigDecimal (for example 12.30) rather than a
         * double if the cents have to survive exactly.
         */
        @Override
        public void setItemNetValEntCurr(double __v)
        {
            setDouble("itemNetValEntCurr", __v);
        }

        @Override
        public void setItemNetValEntCurr(java.math.BigDecimal __v)
        {
            setBigDecimal("itemNetValEntCurr", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDate()
        {
            return getDate("serviceDate");
        }

        @Override
        public void setServiceDate(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDate", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateDay()
        {
            return getDate("serviceDateDay");
        }

        @Override
        public void setServiceDateDay(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateDay", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateTime()
        {
            return getDate("serviceDateTime");
        }

        @Override
        public void setServiceDateTime(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateTime", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay()
        {
            return getDate("serviceDateWeekOrDay");
        }

        @Override
        public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceDateWeekOrDay", __v);
        }

        @Override
        public boolean getServiceObligation()
        {
            return getBoolean("serviceObligation");
        }

        @Override
        public boolean isServiceObligation()
        {
            return getBoolean("serviceObligation");
        }

        /**
         * The getters for this field override a supertype, but the setter does not carry the
         * annotation. Writing the field is offered here on the editor row.
         */
        public void setServiceObligation(boolean __v)
        {
            setBoolean("serviceObligation", __v);
        }

        @Override
        public boolean getWarrantyCase()
        {
            return getBoolean("warrantyCase");
        }

        @Override
        public boolean isWarrantyCase()
        {
            return getBoolean("warrantyCase");
        }

        public void setWarrantyCase(boolean __v)
        {
            setBoolean("warrantyCase", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil()
        {
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("warrantyTil", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDeadlineExec()
        {
            return getDate("deadlineExec");
        }

        public void setDeadlineExec(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("deadlineExec", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getStartDateExec()
        {
            return getDate("startDateExec");
        }

        public void setStartDateExec(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("startDateExec", __v);
        }

        /**
         * Times are written through setValue with the AbasTime object itself, not through a typed
         * setter. The same applies to fromTime.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasTime getWOrderFormatEndTime()
        {
            return getTime("wOrderFormatEndTime");
        }

        public void setWOrderFormatEndTime(de.dalrivex.erp.common.type.AbasTime __v)
        {
            setValue("wOrderFormatEndTime", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasTime getFromTime()
        {
            return getTime("fromTime");
        }

        public void setFromTime(de.dalrivex.erp.common.type.AbasTime __v)
        {
            setValue("fromTime", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateTo()
        {
            return getDate("serviceAssignmentDateTo");
        }

        public void setServiceAssignmentDateTo(de.dalrivex.erp.common.type.AbasDate __v)
        {
            setValue("serviceAssignmentDateTo", __v);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumRepairInvoicing getRepairInvoice()
        {
            // Unlike the ATLAS enums, this one is read from the field's raw string and converted
            // with EnumRepairInvoicing.fromInternal. The getter therefore relies on the field's
            // internal form, not its displayed text.
            return de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        public void setRepairInvoice(de.dalrivex.erp.common.type.enums.EnumRepairInvoicing __v)
        {
            // The enum is handed to setValue as it is, not as an id. This differs from the ATLAS
            // enum setters, so do not copy either pattern into the other.
            setValue("repairInvoice", __v);
        }

        @Override
        public java.lang.String getLastOrderForBlanket()
        {
            return getString("lastOrderForBlanket");
        }

        public void setLastOrderForBlanket(java.lang.String __v)
        {
            setString("lastOrderForBlanket", __v);
        }

        @Override
        public java.lang.String getJITDelivSchedEDINo()
        {
            return getString("JITDelivSchedEDINo");
        }

        public void setJITDelivSchedEDINo(java.lang.String __v)
        {
            setString("JITDelivSchedEDINo", __v);
        }

        @Override
        public java.lang.String getDelivSchedEDINo()
        {
            return getString("delivSchedEDINo");
        }

        public void setDelivSchedEDINo(java.lang.String __v)
        {
            setString("delivSchedEDINo", __v);
        }

        @Override
        public java.math.BigDecimal getCumQtyPermDiff()
        {
            return getBigDecimal("cumQtyPermDiff");
        }

        public void setCumQtyPermDiff(double __v)
        {
            setDouble("cumQtyPermDiff", __v);
        }

        public void setCumQtyPermDiff(java.math.BigDecimal __v)
        {
            setBigDecimal("cumQtyPermDiff", __v);
        }

        /**
         * Returns a primitive int, so the getter can never return null.
         */
        @Override
        public int getCumQtyPeriod()
        {
            return getInteger("cumQtyPeriod");
        }

        public void setCumQtyPeriod(int __v)
        {
            setInteger("cumQtyPeriod", __v);
        }

        @Override
        public java.lang.String getConstructionChangeStatus()
        {
            return getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(java.lang.String __v)
        {
            setString("constructionChangeStatus", __v);
        }

        @Override
        public java.lang.String getDelivSchedNo()
        {
            return getString("delivSchedNo");
        }

        @Override
        public void setDelivSchedNo(java.lang.String __v)
        {
            setString("delivSchedNo", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstruction()
        {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class , "packInstruction");
        }

        @Override
        public void setPackInstruction(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions __v)
        {
            setReference("packInstruction", __v);
        }

        @Override
        public void setPackInstruction(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> __v)
        {
            setReference("packInstruction", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getPackInstructionDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class , "packInstructionDescr");
        }

        @Override
        public void setPackInstructionDescr(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions __v)
        {
            setReference("packInstructionDescr", __v);
        }

        @Override
        public void setPackInstructionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> __v)
        {
            setReference("packInstructionDescr", __v);
        }

        /**
         * Durations are read with getDuration and written through setValue, in the same way as
         * breakDuration.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDuration getServiceDuration()
        {
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(de.dalrivex.erp.common.type.AbasDuration __v)
        {
            setValue("serviceDuration", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType()
        {
            // This follows the ATLAS enum pattern: the id is read from the delegatee and mapped
            // back with UserEnumATLASVorpapiere.valueOf.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        @Override
        public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere __v)
        {
            // A null argument is written as null. Any other value is written as its id, cast to
            // AbasType, which is the form the getter reads back.
            setValue("docPrevType", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode()
        {
            // This is a separate field from docPrevType and is read by id in the same way.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        @Override
        public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere __v)
        {
            // Stored by id with a null check, matching setDocPrevType.
            setValue("docPrevTypeCode", __v == null ? null : (de.dalrivex.erp.common.type.AbasType)__v.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDoc()
        {
            return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class , "atPrevDoc");
        }

        @Override
        public void setAtPrevDoc(de.dalrivex.erp.db.schema.document.SelectableDocument __v)
        {
            setReference("atPrevDoc", __v);
        }

        @Override
        public void setAtPrevDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> __v)
        {
            setReference("atPrevDoc", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.document.SelectableDocument getAtPrevDocDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class , "atPrevDocDescr");
        }

        @Override
        public void setAtPrevDocDescr(de.dalrivex.erp.db.schema.document.SelectableDocument __v)
        {
            setReference("atPrevDocDescr", __v);
        }

        @Override
        public void setAtPrevDocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> __v)
        {
            setReference("atPrevDocDescr", __v);
        }

        public void invokeDisplayDoc()
        {
            invokeButton("displayDoc");
        }


        @Override
        public de.dalrivex.erp.common.type.AbasDuration getBreakDuration()
        {
            return getDuration("breakDuration");
        }

        public void setBreakDuration(de.dalrivex.erp.common.type.AbasDuration __v)
        {
            setValue("breakDuration", __v);
        }

        @Override
        public java.lang.String getAdoptTextCostSht()
        {
            return getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(java.lang.String __v)
        {
            setString("adoptTextCostSht", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class , "finPartSubcont");
        }

        @Override
        public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart __v)
        {
            setReference("finPartSubcont", __v);
        }

        @Override
        public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> __v)
        {
            setReference("finPartSubcont", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class , "finishPartDescr");
        }

        @Override
        public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart __v)
        {
            setReference("finishPartDescr", __v);
        }

        @Override
        public void setFinishPartDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> __v)
        {
            setReference("finishPartDescr", __v);
        }

        @Override
        public java.lang.String getTextStockJournal1()
        {
            return getString("textStockJournal1");
        }

        @Override
        public void setTextStockJournal1(java.lang.String __v)
        {
            setString("textStockJournal1", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning()
        {
            return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class , "planning");
        }

        public void setPlanning(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning __v)
        {
            setReference("planning", __v);
        }

        public void setPlanning(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> __v)
        {
            setReference("planning", __v);
        }

        @Override
        public java.math.BigDecimal getDelivPlannedQty()
        {
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * Both overloads write "delivPlannedQty". The BigDecimal overload keeps the decimal digits
         * exactly as they are passed in.
         */
        public void setDelivPlannedQty(double __v)
        {
            setDouble("delivPlannedQty", __v);
        }

        public void setDelivPlannedQty(java.math.BigDecimal __v)
        {
            setBigDecimal("delivPlannedQty", __v);
        }

        /**
         * Here the is-form comes before the get-form, but both read "productATLASRelevant" and
         * must stay on the same field.
         */
        @Override
        public boolean isProductATLASRelevant()
        {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean getProductATLASRelevant()
        {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public void setProductATLASRelevant(boolean __v)
        {
            setBoolean("productATLASRelevant", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq()
        {
            return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class , "invoicedServiceReq");
        }

        public void setInvoicedServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest __v)
        {
            setReference("invoicedServiceReq", __v);
        }

        public void setInvoicedServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> __v)
        {
            setReference("invoicedServiceReq", __v);
        }

        /**
         * This is an int field that sits next to the invoicedServiceReq reference, and it is
         * stored separately from it.
         */
        @Override
        public int getLineNoInvoicedServiceReq()
        {
            return getInteger("lineNoInvoicedServiceReq");
        }

        public void setLineNoInvoicedServiceReq(int __v)
        {
            setInteger("lineNoInvoicedServiceReq", __v);
        }

        @Override
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM()
        {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class , "serviceProductBOM");
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM __v)
        {
            setReference("serviceProductBOM", __v);
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> __v)
        {
            setReference("serviceProductBOM", __v);
        }

        /**
         * This descriptor reference has only a getter in this class. No setter is declared for
         * "serviceProductBOMDescr".
         */
        @Override
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr()
        {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class , "serviceProductBOMDescr");
        }

    }

}
