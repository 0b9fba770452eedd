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
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for a service quotation in database 3, group 27. Row carries the same two annotations
 * with the same numbers, so a change to them here needs the same change there.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject,
		EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * One editable row of the quotation. Every accessor passes a field name string to the generic
	 * getters and setters. The string, not the Java method name, decides which field is read or
	 * written. Renaming a method leaves the field unchanged, and a changed string addresses a
	 * different field.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * Takes a selection instead of a concrete object, so the referenced record is picked by
		 * the selection's criteria.
		 */
		@Override
		public void setNatureBusiness(final Selection<? extends Summary> selection) {
			setReference("natureBusiness", selection);
		}
		/**
		 * natureBusinessDescr is a field separate from natureBusiness, with its own getter and
		 * setters.
		 */
		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}
		@Override
		public void setNatureBusinessDescr(final Summary ref) {
			setReference("natureBusinessDescr", ref);
		}
		@Override
		public void setNatureBusinessDescr(final Selection<? extends Summary> selection) {
			setReference("natureBusinessDescr", selection);
		}
		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}
		@Override
		public void setStatisticalMethod(final Summary ref) {
			setReference("statisticalMethod", ref);
		}
		@Override
		public void setStatisticalMethod(final Selection<? extends Summary> selection) {
			setReference("statisticalMethod", selection);
		}
		/**
		 * Enum fields hold a reference id, not the enum itself. The getter fetches the id with
		 * getRefFieldIdValue, passing false as the second argument, and maps it back through
		 * valueOf.
		 */
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}
		/**
		 * A null value writes null to the field. Otherwise the enum's id is written, cast to
		 * AbasType, which is the same id the getter looks up.
		 */
		@Override
		public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItem", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * transpModeItemCode is its own field, though it uses the same enum as transpModeItem.
		 * Setting one here does not set the other.
		 */
		@Override
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}
		@Override
		public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
			setValue("transpModeItemCode", value == null ? null : (AbasType) value.getId());
		}
		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}
		@Override
		public void setUnloadPortCode(final String unloadPortCode) {
			setString("unloadPortCode", unloadPortCode);
		}
		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}
		/**
		 * Both overloads write the same field. This one goes through setDouble, so 0.1 arrives as
		 * the nearest binary double. The BigDecimal overload keeps the exact decimal, so use it
		 * where exact amounts matter.
		 */
		@Override
		public void setIntraQtySU(final double intraQtySU) {
			setDouble("intraQtySU", intraQtySU);
		}
		@Override
		public void setIntraQtySU(final BigDecimal intraQtySU) {
			setBigDecimal("intraQtySU", intraQtySU);
		}
		/**
		 * getINTRASTATRelevant and isINTRASTATRelevant read the same field name. If that name ever
		 * changes, change it in both methods and in the setter.
		 */
		@Override
		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		@Override
		public void setINTRASTATRelevant(final boolean INTRASTATRelevant) {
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
		public void setProductINTRASTATRelevant(final boolean productINTRASTATRelevant) {
			setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
		}
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}
		@Override
		public void setOpenQtyTradeUnit(final double openQtyTradeUnit) {
			setDouble("openQtyTradeUnit", openQtyTradeUnit);
		}
		@Override
		public void setOpenQtyTradeUnit(final BigDecimal openQtyTradeUnit) {
			setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
		}
		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}
		@Override
		public void setCostAllocOld(final SelectableAccount ref) {
			setReference("costAllocOld", ref);
		}
		@Override
		public void setCostAllocOld(final Selection<? extends SelectableAccount> selection) {
			setReference("costAllocOld", selection);
		}
		/**
		 * Button actions return nothing and go through invokeButton under the field name given.
		 */
		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList");
		}
		/**
		 * Unlike a button, this opens a sub-editor and hands the opened editor to the caller. It
		 * can fail with CommandException.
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
		/**
		 * Same pattern as invokeIndivCostAlloc: a sub-editor for editCostColl is opened and
		 * returned.
		 */
		public EditorObject invokeEditCostColl() throws CommandException {
			return openSubEditor("editCostColl");
		}
		public void invokeAdoptOutstQty() {
			invokeButton("adoptOutstQty");
		}
		/**
		 * descendProdList opens a sub-editor, while descendEditProdList above only presses a
		 * button. The two names address different fields.
		 */
		public EditorObject invokeDescendProdList() throws CommandException {
			return openSubEditor("descendProdList");
		}
		/**
		 * project2 and projectDescr2 are two reference fields to ProjectHeader, each with its own
		 * accessors.
		 */
		@Override
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}
		@Override
		public void setProject2(final ProjectHeader ref) {
			setReference("project2", ref);
		}
		@Override
		public void setProject2(final Selection<? extends ProjectHeader> selection) {
			setReference("project2", selection);
		}
		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}
		@Override
		public void setProjectDescr2(final ProjectHeader ref) {
			setReference("projectDescr2", ref);
		}
		@Override
		public void setProjectDescr2(final Selection<? extends ProjectHeader> selection) {
			setReference("projectDescr2", selection);
		}
		/**
		 * advVATReturnItem and advVATReturnItemDescr both refer to ItemNumber but are written
		 * independently.
		 */
		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}
		@Override
		public void setAdvVATReturnItem(final ItemNumber ref) {
			setReference("advVATReturnItem", ref);
		}
		@Override
		public void setAdvVATReturnItem(final Selection<? extends ItemNumber> selection) {
			setReference("advVATReturnItem", selection);
		}
		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}
		@Override
		public void setAdvVATReturnItemDescr(final ItemNumber ref) {
			setReference("advVATReturnItemDescr", ref);
		}
		@Override
		public void setAdvVATReturnItemDescr(final Selection<? extends ItemNumber> selection) {
			setReference("advVATReturnItemDescr", selection);
		}
		@Override
		public String getJITDelivSchedNo() {
			return getString("JITDelivSchedNo");
		}
		public void setJITDelivSchedNo(final String JITDelivSchedNo) {
			setString("JITDelivSchedNo", JITDelivSchedNo);
		}
		@Override
		public AbasDate getJITDelivSchedDate() {
			return getDate("JITDelivSchedDate");
		}
		public void setJITDelivSchedDate(final AbasDate date) {
			setValue("JITDelivSchedDate", date);
		}
		/**
		 * copyItem refers to an Item row. The setters below accept either an Item or a selection
		 * of Items.
		 */
		@Override
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}
		public void setCopyItem(final Item ref) {
			setReference("copyItem", ref);
		}
		public void setCopyItem(final Selection<? extends Item> selection) {
			setReference("copyItem", selection);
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
		public void setPackSlipRelevant(final boolean packSlipRelevant) {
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
		public void setInvRelevant(final boolean invRelevant) {
			setBoolean("invRelevant", invRelevant);
		}
		@Override
		public String getOrderNoI() {
			return getString("orderNoI");
		}
		@Override
		public void setOrderNoI(final String orderNoI) {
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
		public void setItemATLASRegisteredAtCustoms(final boolean itemATLASRegisteredAtCustoms) {
			setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
		}
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}
		@Override
		public void setCondDate(final AbasDate date) {
			setValue("condDate", date);
		}
		/**
		 * productDiscGrp and prodDiscGrp are two distinct string fields. productDiscGrpDiff is a
		 * third field, a boolean, that none of these accessors sets.
		 */
		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}
		@Override
		public void setProductDiscGrp(final String productDiscGrp) {
			setString("productDiscGrp", productDiscGrp);
		}
		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}
		@Override
		public void setProdDiscGrp(final String prodDiscGrp) {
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
		public void setProductDiscGrpDiff(final boolean productDiscGrpDiff) {
			setBoolean("productDiscGrpDiff", productDiscGrpDiff);
		}
		/**
		 * The pricing group fields follow the same split as the discount group fields:
		 * productPricingGrp, prodPricingGrp and the boolean productPricingGrpDiff.
		 */
		@Override
		public String getProductPricingGrp() {
			return getString("productPricingGrp");
		}
		@Override
		public void setProductPricingGrp(final String productPricingGrp) {
			setString("productPricingGrp", productPricingGrp);
		}
		@Override
		public String getProdPricingGrp() {
			return getString("prodPricingGrp");
		}
		@Override
		public void setProdPricingGrp(final String prodPricingGrp) {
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
		public void setProductPricingGrpDiff(final boolean productPricingGrpDiff) {
			setBoolean("productPricingGrpDiff", productPricingGrpDiff);
		}
		/**
		 * Same double/BigDecimal pair as intraQtySU. Only the BigDecimal overload keeps a decimal
		 * amount exact.
		 */
		@Override
		public BigDecimal getItemNetValEntCurr() {
			return getBigDecimal("itemNetValEntCurr");
		}
		@Override
		public void setItemNetValEntCurr(final double itemNetValEntCurr) {
			setDouble("itemNetValEntCurr", itemNetValEntCurr);
		}
		@Override
		public void setItemNetValEntCurr(final BigDecimal itemNetValEntCurr) {
			setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
		}
		/**
		 * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
		 * fields. All four are read with getDate and written as AbasDate, including
		 * serviceDateTime.
		 */
		@Override
		public AbasDate getServiceDate() {
			return getDate("serviceDate");
		}
		@Override
		public void setServiceDate(final AbasDate date) {
			setValue("serviceDate", date);
		}
		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}
		@Override
		public void setServiceDateDay(final AbasDate date) {
			setValue("serviceDateDay", date);
		}
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}
		@Override
		public void setServiceDateTime(final AbasDate date) {
			setValue("serviceDateTime", date);
		}
		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}
		@Override
		public void setServiceDateWeekOrDay(final AbasDate date) {
			setValue("serviceDateWeekOrDay", date);
		}
		@Override
		public boolean getServiceObligation() {
			return getBoolean("serviceObligation");
		}
		@Override
		public boolean isServiceObligation() {
			return getBoolean("serviceObligation");
		}
		public void setServiceObligation(final boolean serviceObligation) {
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
		public void setWarrantyCase(final boolean warrantyCase) {
			setBoolean("warrantyCase", warrantyCase);
		}
		@Override
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}
		public void setWarrantyTil(final AbasDate date) {
			setValue("warrantyTil", date);
		}
		@Override
		public AbasDate getDeadlineExec() {
			return getDate("deadlineExec");
		}
		public void setDeadlineExec(final AbasDate date) {
			setValue("deadlineExec", date);
		}
		@Override
		public AbasDate getStartDateExec() {
			return getDate("startDateExec");
		}
		public void setStartDateExec(final AbasDate date) {
			setValue("startDateExec", date);
		}
		/**
		 * Time fields are read with getTime and written as AbasTime through setValue. They are not
		 * dates.
		 */
		@Override
		public AbasTime getWOrderFormatEndTime() {
			return getTime("wOrderFormatEndTime");
		}
		public void setWOrderFormatEndTime(final AbasTime time) {
			setValue("wOrderFormatEndTime", time);
		}
		@Override
		public AbasTime getFromTime() {
			return getTime("fromTime");
		}
		public void setFromTime(final AbasTime time) {
			setValue("fromTime", time);
		}
		@Override
		public AbasDate getServiceAssignmentDateTo() {
			return getDate("serviceAssignmentDateTo");
		}
		public void setServiceAssignmentDateTo(final AbasDate date) {
			setValue("serviceAssignmentDateTo", date);
		}
		/**
		 * Reads the raw stored string and converts it with fromInternal. The setter passes the
		 * enum itself to setValue, so the two directions use different conversions.
		 */
		@Override
		public EnumRepairInvoicing getRepairInvoice() {
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}
		public void setRepairInvoice(final EnumRepairInvoicing repairInvoice) {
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
		public void setAdoptInvoiceSparePart(final boolean adoptInvoiceSparePart) {
			setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
		}
		@Override
		public String getLastOrderForBlanket() {
			return getString("lastOrderForBlanket");
		}
		public void setLastOrderForBlanket(final String lastOrderForBlanket) {
			setString("lastOrderForBlanket", lastOrderForBlanket);
		}
		@Override
		public String getJITDelivSchedEDINo() {
			return getString("JITDelivSchedEDINo");
		}
		public void setJITDelivSchedEDINo(final String JITDelivSchedEDINo) {
			setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
		}
		@Override
		public String getDelivSchedEDINo() {
			return getString("delivSchedEDINo");
		}
		public void setDelivSchedEDINo(final String delivSchedEDINo) {
			setString("delivSchedEDINo", delivSchedEDINo);
		}
		/**
		 * cumQtyPermDiff has both numeric overloads, like the other quantity fields.
		 */
		@Override
		public BigDecimal getCumQtyPermDiff() {
			return getBigDecimal("cumQtyPermDiff");
		}
		public void setCumQtyPermDiff(final double cumQtyPermDiff) {
			setDouble("cumQtyPermDiff", cumQtyPermDiff);
		}
		public void setCumQtyPermDiff(final BigDecimal cumQtyPermDiff) {
			setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
		}
		/**
		 * cumQtyPeriod is a whole number read with getInteger, so fractional values cannot be
		 * stored through these accessors.
		 */
		@Override
		public int getCumQtyPeriod() {
			return getInteger("cumQtyPeriod");
		}
		public void setCumQtyPeriod(final int cumQtyPeriod) {
			setInteger("cumQtyPeriod", cumQtyPeriod);
		}
		@Override
		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		}
		public void setConstructionChangeStatus(final String constructionChangeStatus) {
			setString("constructionChangeStatus", constructionChangeStatus);
		}
		/**
		 * delivSchedNo, JITDelivSchedNo, JITDelivSchedEDINo and delivSchedEDINo are four
		 * independent string fields.
		 */
		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}
		@Override
		public void setDelivSchedNo(final String delivSchedNo) {
			setString("delivSchedNo", delivSchedNo);
		}
		/**
		 * packInstruction and packInstructionDescr both refer to PackingInstructions, each through
		 * its own field name.
		 */
		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}
		@Override
		public void setPackInstruction(final PackingInstructions ref) {
			setReference("packInstruction", ref);
		}
		@Override
		public void setPackInstruction(final Selection<? extends PackingInstructions> selection) {
			setReference("packInstruction", selection);
		}
		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}
		@Override
		public void setPackInstructionDescr(final PackingInstructions ref) {
			setReference("packInstructionDescr", ref);
		}
		@Override
		public void setPackInstructionDescr(final Selection<? extends PackingInstructions> selection) {
			setReference("packInstructionDescr", selection);
		}
		/**
		 * Durations are read with getDuration and written as AbasDuration through setValue.
		 * breakDuration below is a separate field.
		 */
		@Override
		public AbasDuration getServiceDuration() {
			return getDuration("serviceDuration");
		}
		public void setServiceDuration(final AbasDuration duration) {
			setValue("serviceDuration", duration);
		}
		/**
		 * Same id-based mapping as transpModeItem. The getter reads the id without the second
		 * argument being true, and the setter writes null or the enum's id.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}
		@Override
		public void setDocPrevType(final UserEnumATLASVorpapiere value) {
			setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}
		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}
		@Override
		public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
			setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * atPrevDoc and atPrevDocDescr are separate references to SelectableDocument.
		 */
		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}
		@Override
		public void setAtPrevDoc(final SelectableDocument ref) {
			setReference("atPrevDoc", ref);
		}
		@Override
		public void setAtPrevDoc(final Selection<? extends SelectableDocument> selection) {
			setReference("atPrevDoc", selection);
		}
		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}
		@Override
		public void setAtPrevDocDescr(final SelectableDocument ref) {
			setReference("atPrevDocDescr", ref);
		}
		@Override
		public void setAtPrevDocDescr(final Selection<? extends SelectableDocument> selection) {
			setReference("atPrevDocDescr", selection);
		}
		/**
		 * A button under displayDoc. It returns nothing and opens no sub-editor.
		 */
		public void invokeDisplayDoc() {
			invokeButton("displayDoc");
		}
		@Override
		public AbasDuration getBreakDuration() {
			return getDuration("breakDuration");
		}
		public void setBreakDuration(final AbasDuration duration) {
			setValue("breakDuration", duration);
		}
		@Override
		public String getAdoptTextCostSht() {
			return getString("adoptTextCostSht");
		}
		public void setAdoptTextCostSht(final String adoptTextCostSht) {
			setString("adoptTextCostSht", adoptTextCostSht);
		}
		/**
		 * finPartSubcont and finishPartDescr are differently named fields, both referring to
		 * SelectablePart.
		 */
		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}
		@Override
		public void setFinPartSubcont(final SelectablePart ref) {
			setReference("finPartSubcont", ref);
		}
		@Override
		public void setFinPartSubcont(final Selection<? extends SelectablePart> selection) {
			setReference("finPartSubcont", selection);
		}
		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}
		@Override
		public void setFinishPartDescr(final SelectablePart ref) {
			setReference("finishPartDescr", ref);
		}
		@Override
		public void setFinishPartDescr(final Selection<? extends SelectablePart> selection) {
			setReference("finishPartDescr", selection);
		}
		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}
		@Override
		public void setTextStockJournal1(final String textStockJournal1) {
			setString("textStockJournal1", textStockJournal1);
		}
		/**
		 * planning refers to a ShippingPlanning record. delivPlannedQty below is a separate
		 * numeric field.
		 */
		@Override
		public ShippingPlanning getPlanning() {
			return getReference(ShippingPlanning.class, "planning");
		}
		public void setPlanning(final ShippingPlanning ref) {
			setReference("planning", ref);
		}
		public void setPlanning(final Selection<? extends ShippingPlanning> selection) {
			setReference("planning", selection);
		}
		@Override
		public BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}
		public void setDelivPlannedQty(final double delivPlannedQty) {
			setDouble("delivPlannedQty", delivPlannedQty);
		}
		public void setDelivPlannedQty(final BigDecimal delivPlannedQty) {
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
		public void setProductATLASRelevant(final boolean productATLASRelevant) {
			setBoolean("productATLASRelevant", productATLASRelevant);
		}
		/**
		 * invoicedServiceReq refers to a ServiceRequest. Its line number is a separate integer
		 * field.
		 */
		@Override
		public ServiceRequest getInvoicedServiceReq() {
			return getReference(ServiceRequest.class, "invoicedServiceReq");
		}
		public void setInvoicedServiceReq(final ServiceRequest ref) {
			setReference("invoicedServiceReq", ref);
		}
		public void setInvoicedServiceReq(final Selection<? extends ServiceRequest> selection) {
			setReference("invoicedServiceReq", selection);
		}
		/**
		 * This class offers only a getter for lineNoInvoicedServiceReq. Setting invoicedServiceReq
		 * does not change this value through any accessor shown here.
		 */
		@Override
		public int getLineNoInvoicedServiceReq() {
			return getInteger("lineNoInvoicedServiceReq");
		}
	}
}
