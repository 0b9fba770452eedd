package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for a packing slip in database 4 "Purchasing", group 23. The annotations bind the class
 * to that database and group, so they must stay in step with the field names used below. Both head
 * and row are marked quoted.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
	    @Override
	    public AbasDate getRequiredDateWeekOrDay() {
	        // The string literal must match the row field's name exactly. Renaming the Java method
	        // leaves the stored field untouched, and a misspelt literal only fails when the field
	        // is accessed.
	        return this.getDate("requiredDateWeekOrDay");
	    }

	    public void setRequiredDateWeekOrDay(AbasDate value) {
	        this.setValue("requiredDateWeekOrDay", value);
	    }

	    @Override
	    public String getEDINo() {
	        return this.getString("EDINo");
	    }

	    public void setEDINo(String value) {
	        this.setString("EDINo", value);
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
	        this.setReference("packInstruction", value);
	    }

	    @Override
	    public void setPackInstruction(Selection<? extends PackingInstructions> value) {
	        // Sets the reference from selection criteria instead of a loaded object. Both
	        // overloads write the same field, packInstruction.
	        this.setReference("packInstruction", value);
	    }

	    @Override
	    public PackingInstructions getPackInstructionDescr() {
	        // packInstructionDescr is its own reference field, distinct from packInstruction.
	        // Keeping the two consistent is left to the caller or the system.
	        return this.getReference(PackingInstructions.class, "packInstructionDescr");
	    }

	    @Override
	    public void setPackInstructionDescr(PackingInstructions value) {
	        this.setReference("packInstructionDescr", value);
	    }

	    @Override
	    public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
	        this.setReference("packInstructionDescr", value);
	    }

	    @Override
	    public UserEnumATLASVorpapiere getDocPrevType() {
	        // This field refers to an enumeration entry, so the getter reads the entry's id and
	        // maps it back with valueOf. The false flag is passed to the delegatee unchanged.
	        // Every ATLAS user-enum getter in this row follows the same pattern.
	        return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
	    }

	    @Override
	    public void setDocPrevType(UserEnumATLASVorpapiere value) {
	        // The setter stores the entry's id, cast to AbasType, rather than the enum object
	        // itself. Passing null writes null and clears the field. All user-enum setters below
	        // work the same way.
	        this.setValue("docPrevType", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
	        // The Code variant is a separate field of the same enum type. It is read and written
	        // independently of docPrevType.
	        return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	    }

	    @Override
	    public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
	        this.setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public SelectableDocument getAtPrevDoc() {
	        return this.getReference(SelectableDocument.class, "atPrevDoc");
	    }

	    @Override
	    public void setAtPrevDoc(SelectableDocument value) {
	        this.setReference("atPrevDoc", value);
	    }

	    @Override
	    public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
	        this.setReference("atPrevDoc", value);
	    }

	    @Override
	    public SelectableDocument getAtPrevDocDescr() {
	        return this.getReference(SelectableDocument.class, "atPrevDocDescr");
	    }

	    @Override
	    public void setAtPrevDocDescr(SelectableDocument value) {
	        this.setReference("atPrevDocDescr", value);
	    }

	    @Override
	    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
	        this.setReference("atPrevDocDescr", value);
	    }

	    public void invokeDisplayDoc() {
	        // Presses the displayDoc button field of this row. It is not declared by the
	        // interface, so it is only reachable through this class.
	        this.invokeButton("displayDoc");
	    }

	    @Override
	    public SelectablePart getFinPartSubcont() {
	        return this.getReference(SelectablePart.class, "finPartSubcont");
	    }

	    @Override
	    public void setFinPartSubcont(SelectablePart value) {
	        this.setReference("finPartSubcont", value);
	    }

	    @Override
	    public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
	        this.setReference("finPartSubcont", value);
	    }

	    @Override
	    public SelectablePart getFinishPartDescr() {
	        return this.getReference(SelectablePart.class, "finishPartDescr");
	    }

	    @Override
	    public void setFinishPartDescr(SelectablePart value) {
	        this.setReference("finishPartDescr", value);
	    }

	    @Override
	    public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
	        this.setReference("finishPartDescr", value);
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
	    public boolean getProductATLASRelevant() {
	        return this.getBoolean("productATLASRelevant");
	    }

	    /**
	     * Reads the same boolean field as getProductATLASRelevant. Both names exist because the
	     * interface declares both.
	     */
	    @Override
	    public boolean isProductATLASRelevant() {
	        return this.getBoolean("productATLASRelevant");
	    }

	    @Override
	    public void setProductATLASRelevant(boolean value) {
	        this.setBoolean("productATLASRelevant", value);
	    }

	    @Override
	    public String getUsage2() {
	        return this.getString("usage2");
	    }

	    @Override
	    public void setUsage2(String value) {
	        this.setString("usage2", value);
	    }

	    @Override
	    public boolean getRelease() {
	        return this.getBoolean("release");
	    }

	    @Override
	    public boolean isRelease() {
	        return this.getBoolean("release");
	    }

	    public void setRelease(boolean value) {
	        this.setBoolean("release", value);
	    }

	    @Override
	    public BigDecimal getPackMatNetWeight() {
	        return this.getBigDecimal("packMatNetWeight");
	    }

	    @Override
	    public void setPackMatNetWeight(double value) {
	        // Both overloads write packMatNetWeight. Prefer the BigDecimal overload when exact
	        // decimal digits matter: a double such as 0.1 already carries binary rounding before
	        // it reaches setDouble.
	        this.setDouble("packMatNetWeight", value);
	    }

	    @Override
	    public void setPackMatNetWeight(BigDecimal value) {
	        this.setBigDecimal("packMatNetWeight", value);
	    }

	    @Override
	    public BigDecimal getPackMatGrossWeight() {
	        return this.getBigDecimal("packMatGrossWeight");
	    }

	    @Override
	    public void setPackMatGrossWeight(double value) {
	        this.setDouble("packMatGrossWeight", value);
	    }

	    @Override
	    public void setPackMatGrossWeight(BigDecimal value) {
	        this.setBigDecimal("packMatGrossWeight", value);
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
	        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
	    }

	    @Override
	    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
	        this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
	        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
	    }

	    @Override
	    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
	        this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
	        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
	    }

	    @Override
	    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
	        this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
	        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
	    }

	    @Override
	    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
	        this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
	        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
	    }

	    @Override
	    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
	        this.setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
	        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
	    }

	    @Override
	    public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
	        this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public String getATLASNotePos() {
	        return this.getString("ATLASNotePos");
	    }

	    @Override
	    public void setATLASNotePos(String value) {
	        this.setString("ATLASNotePos", value);
	    }

	    @Override
	    public String getATLASRegistNoItem() {
	        return this.getString("ATLASRegistNoItem");
	    }

	    @Override
	    public void setATLASRegistNoItem(String value) {
	        this.setString("ATLASRegistNoItem", value);
	    }

	    @Override
	    public EnumPackagingType getPackType() {
	        // Standard enums are read from the raw stored string and mapped with fromInternal. The
	        // setter hands the enum to setValue as it is, unlike the user enums, which store their
	        // id.
	        return EnumPackagingType.fromInternal(this.getRawString("packType"));
	    }

	    @Override
	    public void setPackType(EnumPackagingType value) {
	        this.setValue("packType", value);
	    }

	    @Override
	    public int getPackagesQty() {
	        // packagesQty is a whole number of packages, whereas packQty below is a decimal
	        // quantity. The two are separate fields.
	        return this.getInteger("packagesQty");
	    }

	    @Override
	    public void setPackagesQty(int value) {
	        this.setInteger("packagesQty", value);
	    }

	    @Override
	    public BigDecimal getPackQty() {
	        return this.getBigDecimal("packQty");
	    }

	    @Override
	    public void setPackQty(double value) {
	        this.setDouble("packQty", value);
	    }

	    @Override
	    public void setPackQty(BigDecimal value) {
	        this.setBigDecimal("packQty", value);
	    }

	    @Override
	    public UserEnumATLASVerpackungsart getAtPackType() {
	        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
	    }

	    @Override
	    public void setAtPackType(UserEnumATLASVerpackungsart value) {
	        this.setValue("atPackType", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
	        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
	    }

	    @Override
	    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
	        this.setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASUnterlagen getAtDocument() {
	        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
	    }

	    @Override
	    public void setAtDocument(UserEnumATLASUnterlagen value) {
	        this.setValue("atDocument", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public UserEnumATLASUnterlagen getAtDocumentCode() {
	        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
	    }

	    @Override
	    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
	        this.setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
	    }

	    @Override
	    public Layout getLayoutMatTag() {
	        return this.getReference(Layout.class, "layoutMatTag");
	    }

	    @Override
	    public void setLayoutMatTag(Layout value) {
	        this.setReference("layoutMatTag", value);
	    }

	    @Override
	    public void setLayoutMatTag(Selection<? extends Layout> value) {
	        this.setReference("layoutMatTag", value);
	    }

	    @Override
	    public void invokeInsNewPackMat() {
	        // Presses the insNewPackMat button field. invokeInsNewPackMatButton below presses a
	        // different field, insNewPackMatButton, and only that one is outside the interface.
	        this.invokeButton("insNewPackMat");
	    }

	    public void invokeInsNewPackMatButton() {
	        this.invokeButton("insNewPackMatButton");
	    }

	    @Override
	    public int getPackMatGrp() {
	        return this.getInteger("packMatGrp");
	    }

	    @Override
	    public void setPackMatGrp(int value) {
	        this.setInteger("packMatGrp", value);
	    }

	    @Override
	    public int getLev() {
	        return this.getInteger("lev");
	    }

	    @Override
	    public void setLev(int value) {
	        this.setInteger("lev", value);
	    }

	    public EditorObject invokeStartCostDist() throws CommandException {
	        // Opens the sub-editor behind the startCostDist field and returns it to the caller.
	        // Throws CommandException when the command cannot be carried out.
	        return this.openSubEditor("startCostDist");
	    }

	    @Override
	    public String getCostDisttemp() {
	        return this.getString("costDisttemp");
	    }

	    /**
	     * Written by this editor only; the interface declares just the getter for costDisttemp.
	     */
	    public void setCostDisttemp(String value) {
	        this.setString("costDisttemp", value);
	    }

	    @Override
	    public boolean getCostDistExists() {
	        return this.getBoolean("costDistExists");
	    }

	    @Override
	    public boolean isCostDistExists() {
	        return this.getBoolean("costDistExists");
	    }

	    public void setCostDistExists(boolean value) {
	        this.setBoolean("costDistExists", value);
	    }

	    @Override
	    public EnumSales getTypeOrigItemHead() {
	        // Converted from the raw stored value, like the other standard enums. The same
	        // EnumSales type also backs recordTypeOrigItemHead, which is a separate field.
	        return EnumSales.fromInternal(this.getRawString("typeOrigItemHead"));
	    }

	    @Override
	    public void setTypeOrigItemHead(EnumSales value) {
	        this.setValue("typeOrigItemHead", value);
	    }

	    @Override
	    public EnumSales getRecordTypeOrigItemHead() {
	        return EnumSales.fromInternal(this.getRawString("recordTypeOrigItemHead"));
	    }

	    @Override
	    public void setRecordTypeOrigItemHead(EnumSales value) {
	        this.setValue("recordTypeOrigItemHead", value);
	    }

	    public EditorObject invokeAvailableCheck() throws CommandException {
	        // Opens the availableCheck sub-editor and returns it. CommandException propagates to
	        // the caller.
	        return this.openSubEditor("availableCheck");
	    }

	    @Override
	    public BigDecimal getClearedQuantity() {
	        return this.getBigDecimal("clearedQuantity");
	    }

	    @Override
	    public void setClearedQuantity(double value) {
	        this.setDouble("clearedQuantity", value);
	    }

	    @Override
	    public void setClearedQuantity(BigDecimal value) {
	        this.setBigDecimal("clearedQuantity", value);
	    }

	    @Override
	    public EnumPackingSlipType getDeliveryNoteTypeTab() {
	        // EnumPackingSlipType read from the row's own deliveryNoteTypeTab field, not from the
	        // head.
	        return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteTypeTab"));
	    }

	    @Override
	    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
	        this.setValue("deliveryNoteTypeTab", value);
	    }

	    @Override
	    public EnumTypeOfInvoice getProcessModeTab() {
	        return EnumTypeOfInvoice.fromInternal(this.getRawString("processModeTab"));
	    }

	    @Override
	    public void setProcessModeTab(EnumTypeOfInvoice value) {
	        this.setValue("processModeTab", value);
	    }

	    @Override
	    public boolean getBalAcct() {
	        return this.getBoolean("balAcct");
	    }

	    @Override
	    public boolean isBalAcct() {
	        return this.getBoolean("balAcct");
	    }

	    @Override
	    public void setBalAcct(boolean value) {
	        this.setBoolean("balAcct", value);
	    }

	    @Override
	    public boolean getCOGMRelevant() {
	        return this.getBoolean("COGMRelevant");
	    }

	    @Override
	    public boolean isCOGMRelevant() {
	        return this.getBoolean("COGMRelevant");
	    }

	    @Override
	    public void setCOGMRelevant(boolean value) {
	        this.setBoolean("COGMRelevant", value);
	    }

	    @Override
	    public boolean getCompulsoryCostAcct() {
	        return this.getBoolean("compulsoryCostAcct");
	    }

	    @Override
	    public boolean isCompulsoryCostAcct() {
	        return this.getBoolean("compulsoryCostAcct");
	    }

	    @Override
	    public void setCompulsoryCostAcct(boolean value) {
	        this.setBoolean("compulsoryCostAcct", value);
	    }

	    @Override
	    public boolean getInventMgmt() {
	        return this.getBoolean("inventMgmt");
	    }

	    @Override
	    public boolean isInventMgmt() {
	        return this.getBoolean("inventMgmt");
	    }

	    @Override
	    public void setInventMgmt(boolean value) {
	        this.setBoolean("inventMgmt", value);
	    }

	    /**
	     * taxRule, nameTaxRule and taxRuleRow are three independent references. Setting the head
	     * reference does not pick a row.
	     */
	    @Override
	    public TaxRuleHead getTaxRule() {
	        return this.getReference(TaxRuleHead.class, "taxRule");
	    }

	    @Override
	    public void setTaxRule(TaxRuleHead value) {
	        this.setReference("taxRule", value);
	    }

	    @Override
	    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
	        this.setReference("taxRule", value);
	    }

	    @Override
	    public TaxRuleHead getNameTaxRule() {
	        return this.getReference(TaxRuleHead.class, "nameTaxRule");
	    }

	    @Override
	    public void setNameTaxRule(TaxRuleHead value) {
	        this.setReference("nameTaxRule", value);
	    }

	    @Override
	    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
	        this.setReference("nameTaxRule", value);
	    }

	    @Override
	    public TaxRuleRow getTaxRuleRow() {
	        return this.getReference(TaxRuleRow.class, "taxRuleRow");
	    }

	    @Override
	    public void setTaxRuleRow(TaxRuleRow value) {
	        this.setReference("taxRuleRow", value);
	    }

	    @Override
	    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
	        this.setReference("taxRuleRow", value);
	    }

	    @Override
	    public EnumVATEntryType getVATEntTypeTab() {
	        return EnumVATEntryType.fromInternal(this.getRawString("VATEntTypeTab"));
	    }

	    @Override
	    public void setVATEntTypeTab(EnumVATEntryType value) {
	        this.setValue("VATEntTypeTab", value);
	    }

	    /**
	     * Each account field has a Descr twin below with the same type. Both hold a reference, and
	     * each is written on its own.
	     */
	    @Override
	    public Account getDiscountAcct() {
	        return this.getReference(Account.class, "discountAcct");
	    }

	    @Override
	    public void setDiscountAcct(Account value) {
	        this.setReference("discountAcct", value);
	    }

	    @Override
	    public void setDiscountAcct(Selection<? extends Account> value) {
	        this.setReference("discountAcct", value);
	    }

	    @Override
	    public Account getDiscountAcctDescr() {
	        return this.getReference(Account.class, "discountAcctDescr");
	    }

	    @Override
	    public void setDiscountAcctDescr(Account value) {
	        this.setReference("discountAcctDescr", value);
	    }

	    @Override
	    public void setDiscountAcctDescr(Selection<? extends Account> value) {
	        this.setReference("discountAcctDescr", value);
	    }

	    @Override
	    public ItemNumber getDiscAcctVATItem() {
	        return this.getReference(ItemNumber.class, "discAcctVATItem");
	    }

	    @Override
	    public void setDiscAcctVATItem(ItemNumber value) {
	        this.setReference("discAcctVATItem", value);
	    }

	    @Override
	    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
	        this.setReference("discAcctVATItem", value);
	    }

	    @Override
	    public ItemNumber getDiscAcctVATItemDescr() {
	        return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
	    }

	    @Override
	    public void setDiscAcctVATItemDescr(ItemNumber value) {
	        this.setReference("discAcctVATItemDescr", value);
	    }

	    @Override
	    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
	        this.setReference("discAcctVATItemDescr", value);
	    }

	    @Override
	    public Account getInputTaxAcct() {
	        return this.getReference(Account.class, "inputTaxAcct");
	    }

	    @Override
	    public void setInputTaxAcct(Account value) {
	        this.setReference("inputTaxAcct", value);
	    }

	    @Override
	    public void setInputTaxAcct(Selection<? extends Account> value) {
	        this.setReference("inputTaxAcct", value);
	    }

	    @Override
	    public Account getInputTaxAcctDescr() {
	        return this.getReference(Account.class, "inputTaxAcctDescr");
	    }

	    @Override
	    public void setInputTaxAcctDescr(Account value) {
	        this.setReference("inputTaxAcctDescr", value);
	    }

	    @Override
	    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
	        this.setReference("inputTaxAcctDescr", value);
	    }

	    @Override
	    public Account getVATAcct() {
	        return this.getReference(Account.class, "VATAcct");
	    }

	    @Override
	    public void setVATAcct(Account value) {
	        this.setReference("VATAcct", value);
	    }

	    @Override
	    public void setVATAcct(Selection<? extends Account> value) {
	        this.setReference("VATAcct", value);
	    }

	    @Override
	    public Account getVATAcctDescr() {
	        return this.getReference(Account.class, "VATAcctDescr");
	    }

	    @Override
	    public void setVATAcctDescr(Account value) {
	        this.setReference("VATAcctDescr", value);
	    }

	    @Override
	    public void setVATAcctDescr(Selection<? extends Account> value) {
	        this.setReference("VATAcctDescr", value);
	    }

	    @Override
	    public ItemNumber getPurchTaxAcctVATItem() {
	        // Reads the purchTaxAcctVATItem reference as an ItemNumber.
	        return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
	    }

	    @Override
	    public void setPurchTaxAcctVATItem(ItemNumber value) {
	        this.setReference("purchTaxAcctVATItem", value);
	    }


	}

}
