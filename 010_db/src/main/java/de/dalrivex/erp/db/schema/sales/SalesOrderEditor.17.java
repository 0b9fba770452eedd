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
 * The annotations bind this editor to database 3 ("Sales"), group 22 ("SalesOrder"). Row carries
 * the same numbers. Change both together so the head and the rows address one group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * One editable row of the sales order table. Every field is reached only through its string
     * key. A misspelt key still compiles, because the compiler never checks these strings against
     * the schema.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * @return Mode of Transport at the border for the position
         *
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The getter reads the id stored in the reference field and turns it into the enum
            // constant with valueOf. The matching setter also writes only the id, so both
            // directions work on the same representation.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /**
         * Mode of Transport at the border for the position
         *
         * @param value
         *            or null
         */
        @Override
        public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
            // The ternary keeps a null argument away from value.getId(), which would throw
            // NullPointerException. Null is written through as null, so passing null clears the
            // field. Otherwise only the enum's id is stored, as an AbasType.
            setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return Mode of transport at the border for item code
         *
         */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is a different key from transpModeItem. Both fields use the same enum type, but
            // this class never copies one into the other.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
                    .getRefFieldIdValue("transpModeItemCode", false));
        }

        /**
         * Mode of transport at the border for item code
         *
         * @param value
         *            or null
         */
        @Override
        public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
            // As for transpModeItem: null clears the field, and otherwise only the id is written.
            setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return ATLAS place of unloading for the position
         *
         */
        @Override
        public String getUnloadPortCode() {
            // The string is read and written under the same key, unloadPortCode. Renaming the key
            // means changing both methods.
            return getString("unloadPortCode");
        }

        /**
         * ATLAS place of unloading for the position
         *
         * @param value
         */
        @Override
        public void setUnloadPortCode(final String value) {
            setString("unloadPortCode", value);
        }

        /**
         * @return Sales tax statistics delivered value position
         *
         */
        @Override
        public BigDecimal getIntraQtySU() {
            // The getter always returns BigDecimal, whichever setter overload stored the value.
            return getBigDecimal("intraQtySU");
        }

        /**
         * Sales tax statistics delivered value position
         *
         * @param value
         */
        @Override
        public void setIntraQtySU(final double value) {
            // The double overload passes the value through binary floating point. For example, 0.1
            // as a double is really 0.1000000000000000055511151231257827…. Use the BigDecimal
            // overload when exact decimal digits matter.
            setDouble("intraQtySU", value);
        }

        /**
         * Sales tax statistics delivered value position
         *
         * @param value
         */
        @Override
        public void setIntraQtySU(final BigDecimal value) {
            // This overload hands the decimal over without converting it to a double first.
            setBigDecimal("intraQtySU", value);
        }

        /**
         * @return Intrastat-relevant
         *
         */
        @Override
        public boolean getINTRASTATRelevant() {
            // getINTRASTATRelevant and isINTRASTATRelevant read the same key. Both exist for the
            // interface, and they must stay on the same field.
            return getBoolean("INTRASTATRelevant");
        }

        /**
         * @return Intrastat-relevant
         */
        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        /**
         * Intrastat-relevant
         *
         * @param value
         */
        @Override
        public void setINTRASTATRelevant(final boolean value) {
            // Writes the same key that both boolean getters read.
            setBoolean("INTRASTATRelevant", value);
        }

        /**
         * @return Intrastat-relevant
         *
         */
        @Override
        public boolean getProductINTRASTATRelevant() {
            // productINTRASTATRelevant is stored apart from INTRASTATRelevant. Setting one flag
            // leaves the other unchanged in this class.
            return getBoolean("productINTRASTATRelevant");
        }

        /**
         * @return Intrastat-relevant
         */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /**
         * Intrastat-relevant
         *
         * @param value
         */
        @Override
        public void setProductINTRASTATRelevant(final boolean value) {
            setBoolean("productINTRASTATRelevant", value);
        }

        /**
         * @return Open commercial quantity
         *
         */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            return getBigDecimal("openQtyTradeUnit");
        }

        /**
         * Open commercial quantity
         *
         * @param value
         */
        @Override
        public void setOpenQtyTradeUnit(final double value) {
            // Same floating-point caveat as setIntraQtySU(double): prefer the BigDecimal overload
            // for exact quantities.
            setDouble("openQtyTradeUnit", value);
        }

        /**
         * Open commercial quantity
         *
         * @param value
         */
        @Override
        public void setOpenQtyTradeUnit(final BigDecimal value) {
            setBigDecimal("openQtyTradeUnit", value);
        }

        /**
         * @return Account
         */
        @Override
        public SelectableAccount getCostAllocOld() {
            // The reference is returned typed as SelectableAccount.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        /**
         * @param value
         *            Object of type SelectableAccount
         */
        @Override
        public void setCostAllocOld(final SelectableAccount value) {
            setReference("costAllocOld", value);
        }

        /**
         * The Selection overload writes the same key as the object overload. If the key changes,
         * change both.
         */
        @Override
        public void setCostAllocOld(final Selection<? extends SelectableAccount> value) {
            setReference("costAllocOld", value);
        }

        /**
         * Presses the descendEditProdList button. It returns nothing and declares no checked
         * exception, unlike the sub-editor calls below.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /**
         * @return the EditorObject
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // Opens indivCostAlloc as a sub-editor and returns it to the caller. CommandException
            // is declared for the case where opening fails.
            return openSubEditor("indivCostAlloc");
        }

        /**
         * Attach additional document button
         */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /**
         * Start item evaluation
         */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /**
         * @return the EditorObject
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeEditCostColl() throws CommandException {
            // Same pattern as invokeIndivCostAlloc, for the editCostColl sub-editor.
            return openSubEditor("editCostColl");
        }

        /**
         * Adopt residual quantity as specification button
         */
        public void invokeAdoptOutstQty() {
            invokeButton("adoptOutstQty");
        }

        /**
         * @return editor
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeDescendProdList() throws CommandException {
            // descendProdList is opened as a sub-editor. invokeDescendEditProdList instead presses
            // a button with the different key descendEditProdList, so the two are not
            // interchangeable.
            return openSubEditor("descendProdList");
        }

        /**
         * @return Field: First-level project number
         */
        @Override
        public ProjectHeader getProject2() {
            return getReference(ProjectHeader.class, "project2");
        }

        /**
         * @param value
         *            Object of type ProjectHeader
         */
        @Override
        public void setProject2(final ProjectHeader value) {
            setReference("project2", value);
        }

        /**
         * Writes project2, the same key as the object overload above.
         */
        @Override
        public void setProject2(final Selection<? extends ProjectHeader> value) {
            setReference("project2", value);
        }

        /**
         * @return Field: Name of secondary project
         */
        @Override
        public ProjectHeader getProjectDescr2() {
            // projectDescr2 also holds a ProjectHeader, but under its own key. It is read and
            // written independently of project2.
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        /**
         * @param value
         *            Object of type ProjectHeader
         */
        @Override
        public void setProjectDescr2(final ProjectHeader value) {
            setReference("projectDescr2", value);
        }

        @Override
        public void setProjectDescr2(final Selection<? extends ProjectHeader> value) {
            setReference("projectDescr2", value);
        }

        /**
         * @return Field: Item no. advance tax returns
         */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            // advVATReturnItem and advVATReturnItemDescr both hold an ItemNumber, but each has its
            // own key.
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        /**
         * @param value
         *            Object of type ItemNumber
         */
        @Override
        public void setAdvVATReturnItem(final ItemNumber value) {
            setReference("advVATReturnItem", value);
        }

        /**
         * Both setProject2 overloads and both setAdvVATReturnItem overloads write a single key
         * each. Keep each pair on the same string.
         */
        @Override
        public void setAdvVATReturnItem(final Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItem", value);
        }

        /**
         * @return Field: Text Item no. advance tax returns
         */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /**
         * @param value
         *            Object of type ItemNumber
         */
        @Override
        public void setAdvVATReturnItemDescr(final ItemNumber value) {
            setReference("advVATReturnItemDescr", value);
        }

        @Override
        public void setAdvVATReturnItemDescr(final Selection<? extends ItemNumber> value) {
            setReference("advVATReturnItemDescr", value);
        }

        /**
         * @return Field: Just in time delivery scheduling reference number
         */
        @Override
        public String getJITDelivSchedNo() {
            return getString("JITDelivSchedNo");
        }

        /**
         * @param value
         *            String value
         */
        public void setJITDelivSchedNo(final String value) {
            setString("JITDelivSchedNo", value);
        }

        /**
         * @return Field: Reference number date for JIT delivery scheduling
         */
        @Override
        public AbasDate getJITDelivSchedDate() {
            // The date is read with getDate and written through the generic setValue. The key
            // JITDelivSchedDate must match in both.
            return getDate("JITDelivSchedDate");
        }

        /**
         * @param value
         *            AbasDate value
         */
        public void setJITDelivSchedDate(final AbasDate value) {
            setValue("JITDelivSchedDate", value);
        }

        @Override
        public Item getCopyItem() {
            return getReference(Item.class, "copyItem");
        }

        public void setCopyItem(final Item value) {
            setReference("copyItem", value);
        }

        public void setCopyItem(final Selection<? extends Item> value) {
            setReference("copyItem", value);
        }

        /**
         * @return Delivery note relevant stmt
         *
         */
        @Override
        public boolean getPackSlipRelevant() {
            // getPackSlipRelevant and isPackSlipRelevant are two names for one stored flag.
            return getBoolean("packSlipRelevant");
        }

        /**
         * @return Delivery note relevant stmt
         */
        @Override
        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /**
         * Delivery note relevant stmt
         *
         * @param value
         */
        @Override
        public void setPackSlipRelevant(final boolean value) {
            setBoolean("packSlipRelevant", value);
        }

        /**
         * @return Field: Invoice relevant
         *
         */
        @Override
        public boolean getInvRelevant() {
            // getInvRelevant and isInvRelevant read the same key, invRelevant.
            return getBoolean("invRelevant");
        }

        /**
         * @return Field: Invoice relevant
         */
        @Override
        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        /**
         * Field: Invoice relevant
         *
         * @param value
         */
        @Override
        public void setInvRelevant(final boolean value) {
            setBoolean("invRelevant", value);
        }

        /**
         * @return Detailed file for blanket orders
         *
         */
        @Override
        public String getOrderNoI() {
            return getString("orderNoI");
        }

        /**
         * Detailed file for blanket orders
         *
         * @param value
         */
        @Override
        public void setOrderNoI(final String value) {
            setString("orderNoI", value);
        }

        /**
         * @return Position item entered in the customs system?
         *
         */
        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            // Both getters read itemATLASRegisteredAtCustoms. The setter below is the only writer
            // of that key in this class.
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
         * @return Position item entered in the customs system?
         */
        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
         * Position item entered in the customs system?
         *
         * @param value
         */
        @Override
        public void setItemATLASRegisteredAtCustoms(final boolean value) {
            setBoolean("itemATLASRegisteredAtCustoms", value);
        }

        /**
         * @return Std. dl. conditions to revt date
         *
         */
        @Override
        public AbasDate getCondDate() {
            return getDate("condDate");
        }

        /**
         * Std. dl. conditions to revt date
         *
         * @param value
         */
        @Override
        public void setCondDate(final AbasDate value) {
            setValue("condDate", value);
        }

        /**
         * @return Product discount group
         *
         */
        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are separate keys that share a label. They are read
            // and written independently here.
            return getString("productDiscGrp");
        }

        /**
         * Product discount group
         *
         * @param value
         */
        @Override
        public void setProductDiscGrp(final String value) {
            setString("productDiscGrp", value);
        }

        /**
         * @return Product discount group
         *
         */
        @Override
        public String getProdDiscGrp() {
            // Writing prodDiscGrp does not touch productDiscGrp, and it does not change the
            // productDiscGrpDiff flag in this class.
            return getString("prodDiscGrp");
        }

        /**
         * Product discount group
         *
         * @param value
         */
        @Override
        public void setProdDiscGrp(final String value) {
            setString("prodDiscGrp", value);
        }

        /**
         * @return Dsc. grp. prod.rec #ln.diff.
         *
         */
        @Override
        public boolean getProductDiscGrpDiff() {
            // productDiscGrpDiff is a boolean field of its own. No code here compares the two
            // discount group fields to set it.
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * @return Dsc. grp. prod.rec #ln.diff.
         */
        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }

        /**
         * Dsc. grp. prod.rec #ln.diff.
         *
         * @param value
         */
        @Override
        public void setProductDiscGrpDiff(final boolean value) {
            setBoolean("productDiscGrpDiff", value);
        }

        /**
         * @return Prod. grp.auth. price
         *
         */
        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp follow the same split as the discount groups:
            // two keys, handled independently.
            return getString("productPricingGrp");
        }

        /**
         * Prod. grp.auth. price
         *
         * @param value
         */
        @Override
        public void setProductPricingGrp(final String value) {
            setString("productPricingGrp", value);
        }

        /**
         * @return Prod. grp.auth. price
         *
         */
        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }

        /**
         * Prod. grp.auth. price
         *
         * @param value
         */
        @Override
        public void setProdPricingGrp(final String value) {
            setString("prodPricingGrp", value);
        }

        /**
         * @return Diff.in price grp.
         *
         */
        @Override
        public boolean getProductPricingGrpDiff() {
            // productPricingGrpDiff is stored on its own. Nothing here derives it from the two
            // pricing group fields.
            return getBoolean("productPricingGrpDiff");
        }

        /**
         * @return Diff.in price grp.
         */
        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }

        /**
         * Diff.in price grp.
         *
         * @param value
         */
        @Override
        public void setProductPricingGrpDiff(final boolean value) {
            setBoolean("productPricingGrpDiff", value);
        }

        /**
         * @return Item net val ent curr
         *
         */
        @Override
        public BigDecimal getItemNetValEntCurr() {
            return getBigDecimal("itemNetValEntCurr");
        }

        /**
         * Item net val ent curr
         *
         * @param value
         */
        @Override
        public void setItemNetValEntCurr(final double value) {
            // Same floating-point caveat applies: a double such as 0.1 does not hold the exact
            // decimal value.
            setDouble("itemNetValEntCurr", value);
        }

        /**
         * Item net val ent curr
         *
         * @param value
         */
        @Override
        public void setItemNetValEntCurr(final BigDecimal value) {
            setBigDecimal("itemNetValEntCurr", value);
        }

        /**
         * @return Service appointment
         *
         */
        @Override
        public AbasDate getServiceDate() {
            // There are four service appointment fields: serviceDate, serviceDateDay,
            // serviceDateTime and serviceDateWeekOrDay. All are AbasDate, each under its own key.
            // Setting one does not update the others in this class.
            return getDate("serviceDate");
        }

        /**
         * Service appointment
         *
         * @param value
         */
        @Override
        public void setServiceDate(final AbasDate value) {
            setValue("serviceDate", value);
        }

        /**
         * @return Service appointment 24 hours
         *
         */
        @Override
        public AbasDate getServiceDateDay() {
            // serviceDateDay is read and written apart from serviceDate.
            return getDate("serviceDateDay");
        }

        /**
         * Service appointment 24 hours
         *
         * @param value
         */
        @Override
        public void setServiceDateDay(final AbasDate value) {
            setValue("serviceDateDay", value);
        }

        /**
         * @return Service appointment with time
         *
         */
        @Override
        public AbasDate getServiceDateTime() {
            // serviceDateTime is typed as AbasDate here, like the other appointment fields.
            return getDate("serviceDateTime");
        }

        /**
         * Service appointment with time
         *
         * @param value
         */
        @Override
        public void setServiceDateTime(final AbasDate value) {
            setValue("serviceDateTime", value);
        }

        /**
         * @return Service appointment
         *
         */
        @Override
        public AbasDate getServiceDateWeekOrDay() {
            // serviceDateWeekOrDay shares its label with serviceDate, but it is a different key.
            return getDate("serviceDateWeekOrDay");
        }

        /**
         * Service appointment
         *
         * @param value
         */
        @Override
        public void setServiceDateWeekOrDay(final AbasDate value) {
            setValue("serviceDateWeekOrDay", value);
        }

        /**
         * @return Service required
         *
         */
        @Override
        public boolean getServiceObligation() {
            // getServiceObligation and isServiceObligation return the same stored flag.
            return getBoolean("serviceObligation");
        }

        /**
         * @return Service required
         */
        @Override
        public boolean isServiceObligation() {
            return getBoolean("serviceObligation");
        }

        /**
         * Service required
         *
         * @param value
         */
        public void setServiceObligation(final boolean value) {
            setBoolean("serviceObligation", value);
        }

        /**
         * @return Field: Case of warranty
         *
         */
        @Override
        public boolean getWarrantyCase() {
            // Both getters read warrantyCase. They must change together if the key changes.
            return getBoolean("warrantyCase");
        }

        /**
         * @return Field: Case of warranty
         */
        @Override
        public boolean isWarrantyCase() {
            return getBoolean("warrantyCase");
        }

        /**
         * Field: Case of warranty
         *
         * @param value
         */
        public void setWarrantyCase(final boolean value) {
            setBoolean("warrantyCase", value);
        }

        /**
         * @return Guarantee up till
         *
         */
        @Override
        public AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        /**
         * Guarantee up till
         *
         * @param value
         */
        public void setWarrantyTil(final AbasDate value) {
            setValue("warrantyTil", value);
        }

        /**
         * @return Exec. deadline
         *
         */
        @Override
        public AbasDate getDeadlineExec() {
            return getDate("deadlineExec");
        }

        /**
         * Exec. deadline
         *
         * @param value
         */
        public void setDeadlineExec(final AbasDate value) {
            setValue("deadlineExec", value);
        }

        /**
         * @return Start date of execution
         *
         */
        @Override
        public AbasDate getStartDateExec() {
            return getDate("startDateExec");
        }

        /**
         * Start date of execution
         *
         * @param value
         */
        public void setStartDateExec(final AbasDate value) {
            setValue("startDateExec", value);
        }

        /**
         * @return End time of processing order task
         *
         */
        @Override
        public AbasTime getWOrderFormatEndTime() {
            // Times are read with getTime as AbasTime and written through setValue.
            return getTime("wOrderFormatEndTime");
        }

        /**
         * End time of processing order task
         *
         * @param value
         */
        public void setWOrderFormatEndTime(final AbasTime value) {
            setValue("wOrderFormatEndTime", value);
        }

        /**
         * @return Processing order task from time
         *
         */
        @Override
        public AbasTime getFromTime() {
            // fromTime and wOrderFormatEndTime are separate keys. Nothing here checks that one
            // lies before the other.
            return getTime("fromTime");
        }

        /**
         * Processing order task from time
         *
         * @param value
         */
        public void setFromTime(final AbasTime value) {
            setValue("fromTime", value);
        }

        /**
         * @return Service employee assignment valid to
         *
         */
        @Override
        public AbasDate getServiceAssignmentDateTo() {
            // The date is read with getDate and written through setValue under
            // serviceAssignmentDateTo.
            return getDate("serviceAssignmentDateTo");
        }

        /**
         * Service employee assignment valid to
         *
         * @param value
         */
        public void setServiceAssignmentDateTo(final AbasDate value) {
            setValue("serviceAssignmentDateTo", value);
        }

        /**
         * @return Field: Invoicing for
         *
         */
        @Override
        public EnumRepairInvoicing getRepairInvoice() {
            // The getter reads the raw internal string and maps it with fromInternal. The setter
            // passes the enum object straight to setValue. The two directions use different
            // conversions, so change them together.
            return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
        }

        /**
         * Field: Invoicing for
         *
         * @param value
         */
        public void setRepairInvoice(final EnumRepairInvoicing value) {
            setValue("repairInvoice", value);
        }

        /**
         * @return Invoice spare part immediately
         *
         */
        @Override
        public boolean getAdoptInvoiceSparePart() {
            // getAdoptInvoiceSparePart and isAdoptInvoiceSparePart read one key.
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * @return Invoice spare part immediately
         */
        @Override
        public boolean isAdoptInvoiceSparePart() {
            return getBoolean("adoptInvoiceSparePart");
        }

        /**
         * Invoice spare part immediately
         *
         * @param value
         */
        public void setAdoptInvoiceSparePart(final boolean value) {
            setBoolean("adoptInvoiceSparePart", value);
        }

        /**
         * @return Last order for the contract
         *
         */
        @Override
        public String getLastOrderForBlanket() {
            return getString("lastOrderForBlanket");
        }

        /**
         * Last order for the contract
         *
         * @param value
         */
        public void setLastOrderForBlanket(final String value) {
            setString("lastOrderForBlanket", value);
        }

        /**
         * @return JIT delivery scheduling reference number (EDI)
         *
         */
        @Override
        public String getJITDelivSchedEDINo() {
            // JITDelivSchedEDINo, delivSchedEDINo, JITDelivSchedNo and delivSchedNo are four
            // distinct string keys. Each is read and written on its own.
            return getString("JITDelivSchedEDINo");
        }

        /**
         * JIT delivery scheduling reference number (EDI)
         *
         * @param value
         */
        public void setJITDelivSchedEDINo(final String value) {
            setString("JITDelivSchedEDINo", value);
        }

        /**
         * @return Delivery scheduling reference number (EDI)
         *
         */
        @Override
        public String getDelivSchedEDINo() {
            return getString("delivSchedEDINo");
        }

        /**
         * Delivery scheduling reference number (EDI)
         *
         * @param value
         */
        public void setDelivSchedEDINo(final String value) {
            setString("delivSchedEDINo", value);
        }

        /**
         * @return Tolerance delivered qty
         *
         */
        @Override
        public BigDecimal getCumQtyPermDiff() {
            // The tolerance is read as BigDecimal and can be written as double or BigDecimal.
            return getBigDecimal("cumQtyPermDiff");
        }

        /**
         * Tolerance delivered qty
         *
         * @param value
         */
        public void setCumQtyPermDiff(final double value) {
            // The double overload is subject to binary rounding. For example, 0.1 becomes
            // 0.1000000000000000055511151231257827….
            setDouble("cumQtyPermDiff", value);
        }

        /**
         * Tolerance delivered qty
         *
         * @param value
         */
        public void setCumQtyPermDiff(final BigDecimal value) {
            setBigDecimal("cumQtyPermDiff", value);
        }

        /**
         * @return Fulfilment period
         *
         */
        @Override
        public int getCumQtyPeriod() {
            // The period is read with getInteger and written with setInteger, both as a Java int.
            return getInteger("cumQtyPeriod");
        }

        /**
         * Fulfilment period
         *
         * @param value
         */
        public void setCumQtyPeriod(final int value) {
            setInteger("cumQtyPeriod", value);
        }

        /**
         * @return Revision status
         *
         */
        @Override
        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        /**
         * Revision status
         *
         * @param value
         */
        public void setConstructionChangeStatus(final String value) {
            setString("constructionChangeStatus", value);
        }

        /**
         * @return JIT delivery scheduling reference number
         *
         */
        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        /**
         * JIT delivery scheduling reference number
         *
         * @param value
         */
        @Override
        public void setDelivSchedNo(final String value) {
            setString("delivSchedNo", value);
        }

        /**
         * @return Packing instructions
         */
        @Override
        public PackingInstructions getPackInstruction() {
            // packInstruction and packInstructionDescr both return PackingInstructions, but under
            // separate keys.
            return getReference(PackingInstructions.class, "packInstruction");
        }

        /**
         * @param value
         *            Object of type PackingInstructions
         */
        @Override
        public void setPackInstruction(final PackingInstructions value) {
            setReference("packInstruction", value);
        }

        /**
         * Writes packInstruction, the same key as the object overload.
         */
        @Override
        public void setPackInstruction(final Selection<? extends PackingInstructions> value) {
            setReference("packInstruction", value);
        }

        /**
         * @return Field: Packaging code text
         */
        @Override
        public PackingInstructions getPackInstructionDescr() {
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }

        /**
         * @param value
         *            Object of type PackingInstructions
         */
        @Override
        public void setPackInstructionDescr(final PackingInstructions value) {
            setReference("packInstructionDescr", value);
        }

        /**
         * Writes packInstructionDescr, not packInstruction.
         */
        @Override
        public void setPackInstructionDescr(final Selection<? extends PackingInstructions> value) {
            setReference("packInstructionDescr", value);
        }

        /**
         * @return Service duration
         *
         */
        @Override
        public AbasDuration getServiceDuration() {
            // Durations are read with getDuration as AbasDuration and written through setValue.
            return getDuration("serviceDuration");
        }

        /**
         * Service duration
         *
         * @param value
         */
        public void setServiceDuration(final AbasDuration value) {
            setValue("serviceDuration", value);
        }

        /**
         * @return Document type of preceding document
         *
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // Same id-based enum mapping as getTranspModeItem, here with UserEnumATLASVorpapiere.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        /**
         * Document type of preceding document
         *
         * @param value
         *            or null
         */
        @Override
        public void setDocPrevType(final UserEnumATLASVorpapiere value) {
            // Null clears docPrevType. Otherwise only the enum's id is stored, and the null check
            // prevents a NullPointerException from value.getId().
            setValue("docPrevType", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return ATLAS document type for preceding doc.
         *
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            // docPrevTypeCode is a separate key from docPrevType, even though it uses the same
            // enum type.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        /**
         * ATLAS document type for preceding doc.
         *
         * @param value
         *            or null
         */
        @Override
        public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
            // Same null handling as setDocPrevType, but for the docPrevTypeCode key.
            setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * @return Previous doc
         */
        @Override
        public SelectableDocument getAtPrevDoc() {
            // atPrevDoc and atPrevDocDescr both hold a SelectableDocument, each under its own key.
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        /**
         * @param value
         *            Object of type SelectableDocument
         */
        @Override
        public void setAtPrevDoc(final SelectableDocument value) {
            setReference("atPrevDoc", value);
        }

        /**
         * The Selection overload writes atPrevDoc, the same key as the object overload.
         */
        @Override
        public void setAtPrevDoc(final Selection<? extends SelectableDocument> value) {
            setReference("atPrevDoc", value);
        }

        /**
         * @return Field: Prev.doc.ATLAS
         */
        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }

        /**
         * @param value
         *            Object of type SelectableDocument
         */
        @Override
        public void setAtPrevDocDescr(final SelectableDocument value) {
            setReference("atPrevDocDescr", value);
        }

        /**
         * Writes atPrevDocDescr, not atPrevDoc.
         */
        @Override
        public void setAtPrevDocDescr(final Selection<? extends SelectableDocument> value) {
            setReference("atPrevDocDescr", value);
        }

        /**
         * Display document button
         */
        public void invokeDisplayDoc() {
            // Presses the displayDoc button. It returns nothing and declares no checked exception.
            invokeButton("displayDoc");
        }

        /**
         * @return Break time
         *
         */
        @Override
        public AbasDuration getBreakDuration() {
            // breakDuration is an AbasDuration separate from serviceDuration. Nothing here
            // subtracts one from the other.
            return getDuration("breakDuration");
        }

        /**
         * Break time
         *
         * @param value
         */
        public void setBreakDuration(final AbasDuration value) {
            setValue("breakDuration", value);
        }

        /**
         * @return Produktiontext available
         *
         */
        @Override
        public String getAdoptTextCostSht() {
            return getString("adoptTextCostSht");
        }

        /**
         * Produktiontext available
         *
         * @param value
         */
        public void setAdoptTextCostSht(final String value) {
            setString("adoptTextCostSht", value);
        }

        /**
         * @return Finished product, subcontracting
         */
        @Override
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr both hold a SelectablePart, under different keys.
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        /**
         * @param value
         *            Object of type SelectablePart
         */
        @Override
        public void setFinPartSubcont(final SelectablePart value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public void setFinPartSubcont(final Selection<? extends SelectablePart> value) {
            setReference("finPartSubcont", value);
        }

        /**
         * @return Field: Finished product name
         */
        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        /**
         * @param value
         *            Object of type SelectablePart
         */
        @Override
        public void setFinishPartDescr(final SelectablePart value) {
            setReference("finishPartDescr", value);
        }

        @Override
        public void setFinishPartDescr(final Selection<? extends SelectablePart> value) {
            setReference("finishPartDescr", value);
        }

        /**
         * @return Field: Text
         *
         */
        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        /**
         * Field: Text
         *
         * @param value
         */
        @Override
        public void setTextStockJournal1(final String value) {
            setString("textStockJournal1", value);
        }

        /**
         * @return Shipment planning
         */
        @Override
        public ShippingPlanning getPlanning() {
            // planning is a ShippingPlanning reference. Both setter overloads below write this
            // same key.
            return getReference(ShippingPlanning.class, "planning");
        }

        /**
         * @param value
         *            Object of type ShippingPlanning
         */
        public void setPlanning(final ShippingPlanning value) {
            setReference("planning", value);
        }

        public void setPlanning(final Selection<? extends ShippingPlanning> value) {
            setReference("planning", value);
        }

        /**
         * @return Planning quantity
         *
         */
        @Override
        public BigDecimal getDelivPlannedQty() {
            // The planned quantity is read as BigDecimal. The double setter carries binary
            // rounding, while the BigDecimal setter does not convert through double.
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * Planning quantity
         *
         * @param value
         */
        public void setDelivPlannedQty(final double value) {
            setDouble("delivPlannedQty", value);
        }

        /**
         * Planning quantity
         *
         * @param value
         */
        public void setDelivPlannedQty(final BigDecimal value) {
            setBigDecimal("delivPlannedQty", value);
        }

        /**
         * @return Item relevant for ATLAS
         *
         */
        @Override
        public boolean getProductATLASRelevant() {
            // getProductATLASRelevant and isProductATLASRelevant read the same key.
            return getBoolean("productATLASRelevant");
        }

        /**
         * @return Item relevant for ATLAS
         */
        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        /**
         * Item relevant for ATLAS
         *
         * @param value
         */
        @Override
        public void setProductATLASRelevant(final boolean value) {
            setBoolean("productATLASRelevant", value);
        }

        /**
         * @return Service request
         */
        @Override
        public ServiceRequest getInvoicedServiceReq() {
            // invoicedServiceReq and lineNoInvoicedServiceReq are stored separately. Nothing in
            // this class checks that the line number belongs to the referenced request.
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        /**
         * @param value
         *            Object of type ServiceRequest
         */
        public void setInvoicedServiceReq(final ServiceRequest value) {
            setReference("invoicedServiceReq", value);
        }

        public void setInvoicedServiceReq(final Selection<? extends ServiceRequest> value) {
            setReference("invoicedServiceReq", value);
        }

        /**
         * @return Line no.
         *
         */
        @Override
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Line no.
         *
         * @param value
         */
        public void setLineNoInvoicedServiceReq(final int value) {
            setInteger("lineNoInvoicedServiceReq", value);
        }

        /**
         * @return Service package
         */
        @Override
        public ServiceProductBOM getServiceProductBOM() {
            // serviceProductBOM and serviceProductBOMDescr are two keys. Both are typed as
            // ServiceProductBOM.
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        /**
         * @param value
         *            Object of type ServiceProductBOM
         */
        public void setServiceProductBOM(final ServiceProductBOM value) {
            setReference("serviceProductBOM", value);
        }

        public void setServiceProductBOM(final Selection<? extends ServiceProductBOM> value) {
            setReference("serviceProductBOM", value);
        }

        /**
         * @return Name service package
         */
        @Override
        public ServiceProductBOM getServiceProductBOMDescr() {
            // serviceProductBOMDescr is read under its own key, not serviceProductBOM.
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

    }
}
