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
 * Editor view of a purchase order in database 4, group 22. Every accessor names its field as a
 * plain string literal, so a misspelt field name still compiles and only fails when that field is
 * read or written.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * A row of the purchase order. It carries the same database and group numbers as the enclosing
	 * editor, so both sets of annotations should be changed together.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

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

		/**
		 * requiredDate, requiredDateDay, requiredDateTime and requiredDateWeekOrDay are four
		 * independent fields. Writing one of them here does not update the others.
		 */
		@Override
		public AbasDate getRequiredDate() {
			return getDate("requiredDate");
		}

		public void setRequiredDate(AbasDate value) {
			setValue("requiredDate", value);
		}

		@Override
		public AbasDate getRequiredDateDay() {
			return getDate("requiredDateDay");
		}

		public void setRequiredDateDay(AbasDate value) {
			setValue("requiredDateDay", value);
		}

		@Override
		public AbasDate getRequiredDateTime() {
			return getDate("requiredDateTime");
		}

		public void setRequiredDateTime(AbasDate value) {
			setValue("requiredDateTime", value);
		}

		@Override
		public AbasDate getRequiredDateWeekOrDay() {
			return getDate("requiredDateWeekOrDay");
		}

		public void setRequiredDateWeekOrDay(AbasDate value) {
			setValue("requiredDateWeekOrDay", value);
		}

		@Override
		public String getEDINo() {
			return getString("EDINo");
		}

		public void setEDINo(String value) {
			setString("EDINo", value);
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

		/**
		 * The entity overload and the Selection overload both write "packInstruction". Neither one
		 * touches the separate "packInstructionDescr" field.
		 */
		@Override
		public void setPackInstruction(PackingInstructions value) {
			setReference("packInstruction", value);
		}

		@Override
		public void setPackInstruction(final Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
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
		public void setPackInstructionDescr(final Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> value) {
			setReference("packInstructionDescr", value);
		}

		/**
		 * Reads back the stored id with false as the second flag and converts it through valueOf.
		 * This is the inverse of the setter, which writes that id, so getter and setter must name
		 * the same field.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee()
					.getRefFieldIdValue("docPrevType", false));
		}

		/**
		 * The field stores the enum's id, not the constant. A null value is passed on as null
		 * instead of calling getId on it, so clearing the field cannot throw a
		 * NullPointerException here. Every other ATLAS enum setter on this row follows the same
		 * pattern.
		 */
		@Override
		public void setDocPrevType(UserEnumATLASVorpapiere value) {
			setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}

		/**
		 * This is a separate field from docPrevType. Setting either one here leaves the other
		 * unchanged, and the same holds for each ATLAS field and its Code partner.
		 */
		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee()
					.getRefFieldIdValue("docPrevTypeCode", false));
		}

		@Override
		public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
			setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public void setAtPrevDoc(SelectableDocument value) {
			setReference("atPrevDoc", value);
		}

		@Override
		public void setAtPrevDoc(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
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
		public void setAtPrevDocDescr(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
			setReference("atPrevDocDescr", value);
		}

		/**
		 * Triggers the displayDoc button on this row. Unlike the sub-editor calls, it returns
		 * nothing to the caller.
		 */
		public void invokeDisplayDoc() {
			invokeButton("displayDoc");
		}

		/**
		 * finPartSubcont and finishPartDescr are separate SelectablePart references with different
		 * field names. Writing one does not update the other.
		 */
		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont", value);
		}

		@Override
		public void setFinPartSubcont(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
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
		public void setFinishPartDescr(final Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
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
		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		/**
		 * Reads the same field as getProductATLASRelevant. Both boolean accessors must keep the
		 * same field name, as must the get/is pairs for release, costDistExists, balAcct,
		 * COGMRelevant, compulsoryCostAcct and inventMgmt.
		 */
		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public void setProductATLASRelevant(boolean value) {
			setBoolean("productATLASRelevant", value);
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		@Override
		public void setUsage2(String value) {
			setString("usage2", value);
		}

		@Override
		public boolean getRelease() {
			return getBoolean("release");
		}

		@Override
		public boolean isRelease() {
			return getBoolean("release");
		}

		public void setRelease(boolean value) {
			setBoolean("release", value);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * This overload writes through setDouble. A value such as 0.1 has no exact binary form, so
		 * callers that need an exact decimal should use the BigDecimal overload. Both overloads
		 * write the same field, and the getter always returns it as BigDecimal.
		 */
		@Override
		public void setPackMatNetWeight(double value) {
			setDouble("packMatNetWeight", value);
		}

		@Override
		public void setPackMatNetWeight(BigDecimal value) {
			setBigDecimal("packMatNetWeight", value);
		}

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public void setPackMatGrossWeight(double value) {
			setDouble("packMatGrossWeight", value);
		}

		@Override
		public void setPackMatGrossWeight(BigDecimal value) {
			setBigDecimal("packMatGrossWeight", value);
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
			setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
			setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
					.getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
			setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(String value) {
			setString("ATLASNotePos", value);
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(String value) {
			setString("ATLASRegistNoItem", value);
		}

		/**
		 * Reading goes through the raw internal string and fromInternal, but the setter hands the
		 * enum constant to setValue unchanged. The sales type, packing slip type, invoice type and
		 * VAT entry type fields work the same way.
		 */
		@Override
		public EnumPackagingType getPackType() {
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType value) {
			setValue("packType", value);
		}

		/**
		 * packagesQty is read and written as int. The related packQty field is held as a decimal.
		 */
		@Override
		public int getPackagesQty() {
			return getInteger("packagesQty");
		}

		@Override
		public void setPackagesQty(int value) {
			setInteger("packagesQty", value);
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public void setPackQty(double value) {
			setDouble("packQty", value);
		}

		@Override
		public void setPackQty(BigDecimal value) {
			setBigDecimal("packQty", value);
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee()
					.getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart value) {
			setValue("atPackType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee()
					.getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
			setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee()
					.getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(UserEnumATLASUnterlagen value) {
			setValue("atDocument", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee()
					.getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
			setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
		}

		/**
		 * The Layout overload and the Selection overload both write "layoutMatTag".
		 */
		@Override
		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(Layout value) {
			setReference("layoutMatTag", value);
		}

		@Override
		public void setLayoutMatTag(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> value) {
			setReference("layoutMatTag", value);
		}

		/**
		 * insNewPackMat and insNewPackMatButton are two distinct button fields. This method
		 * triggers only the one without the Button suffix.
		 */
		@Override
		public void invokeInsNewPackMat() {
			invokeButton("insNewPackMat");
		}

		public void invokeInsNewPackMatButton() {
			invokeButton("insNewPackMatButton");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public void setPackMatGrp(int value) {
			setInteger("packMatGrp", value);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		@Override
		public void setLev(int value) {
			setInteger("lev", value);
		}

		/**
		 * Opens the cost distribution sub-editor and returns it to the caller. The call can fail
		 * with CommandException.
		 */
		public EditorObject invokeStartCostDist() throws CommandException {
			return openSubEditor("startCostDist");
		}

		@Override
		public String getCostDisttemp() {
			return getString("costDisttemp");
		}

		public void setCostDisttemp(String value) {
			setString("costDisttemp", value);
		}

		@Override
		public boolean getCostDistExists() {
			return getBoolean("costDistExists");
		}

		@Override
		public boolean isCostDistExists() {
			return getBoolean("costDistExists");
		}

		public void setCostDistExists(boolean value) {
			setBoolean("costDistExists", value);
		}

		/**
		 * typeOrigItemHead and recordTypeOrigItemHead are two fields that use the same EnumSales
		 * type. Each accessor reads or writes only its own field.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public void setTypeOrigItemHead(EnumSales value) {
			setValue("typeOrigItemHead", value);
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		@Override
		public void setRecordTypeOrigItemHead(EnumSales value) {
			setValue("recordTypeOrigItemHead", value);
		}

		/**
		 * Opens the availability check as a sub-editor, in the same way as invokeStartCostDist,
		 * and can also throw CommandException.
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		@Override
		public void setClearedQuantity(double value) {
			setDouble("clearedQuantity", value);
		}

		@Override
		public void setClearedQuantity(BigDecimal value) {
			setBigDecimal("clearedQuantity", value);
		}

		/**
		 * Read through fromInternal on the raw string, like the other fixed enums on this row. The
		 * setter passes the constant directly.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
			setValue("deliveryNoteTypeTab", value);
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		@Override
		public void setProcessModeTab(EnumTypeOfInvoice value) {
			setValue("processModeTab", value);
		}

		@Override
		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct() {
			return getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(boolean value) {
			setBoolean("balAcct", value);
		}

		@Override
		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(boolean value) {
			setBoolean("COGMRelevant", value);
		}

		@Override
		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(boolean value) {
			setBoolean("compulsoryCostAcct", value);
		}

		@Override
		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(boolean value) {
			setBoolean("inventMgmt", value);
		}

		/**
		 * taxRule and nameTaxRule are two separate fields that both reference TaxRuleHead.
		 * taxRuleRow references TaxRuleRow instead.
		 */
		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(TaxRuleHead value) {
			setReference("taxRule", value);
		}

		@Override
		public void setTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(TaxRuleHead value) {
			setReference("nameTaxRule", value);
		}

		@Override
		public void setNameTaxRule(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("nameTaxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public void setTaxRuleRow(final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public void setVATEntTypeTab(EnumVATEntryType value) {
			setValue("VATEntTypeTab", value);
		}

		/**
		 * discountAcct and discountAcctDescr are separate fields that both reference Account.
		 * Setting one here leaves the other as it was, and the input tax account pair follows the
		 * same rule.
		 */
		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		@Override
		public void setDiscountAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("discountAcct", value);
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(Account value) {
			setReference("discountAcctDescr", value);
		}

		@Override
		public void setDiscountAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("discountAcctDescr", value);
		}

		/**
		 * discAcctVATItem and its Descr partner are separate ItemNumber references. Each setter
		 * writes only the field it names.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		@Override
		public void setDiscAcctVATItem(final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(ItemNumber value) {
			setReference("discAcctVATItemDescr", value);
		}

		@Override
		public void setDiscAcctVATItemDescr(final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("discAcctVATItemDescr", value);
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		@Override
		public void setInputTaxAcct(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcct", value);
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public void setInputTaxAcctDescr(Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		@Override
		public void setInputTaxAcctDescr(final Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * VATAcct offers only the entity overload. The other account fields on this row also
		 * accept a Selection.
		 */
		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}
	}

}
