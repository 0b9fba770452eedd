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
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for group 8 "RelocationSuggestions" in database 4 "Purchasing". Row repeats the same
 * annotation values, including headQuoted and rowQuoted true and rowQuotesRow false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor
		implements Group, EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, DelegateObject {


	/**
	 * Table row of the editor. Each accessor addresses its field only by the string name it
	 * passes, so renaming a method leaves the field unchanged, while editing the string points the
	 * method at another field.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements Quoted<Item>, RowWithId, EditableRowRecord<RelocationSuggestionsEditor>, DelegateObject {



public void setCondDate(AbasDate value) {
			// The date object goes to setValue as it stands. No conversion happens in this method.
			setValue("condDate", value);
	}


public String getProductDiscGrp() {
		// productDiscGrp and prodDiscGrp are separate string fields. productDiscGrpDiff is a
		// third, boolean field with its own accessors.
		return getString("productDiscGrp");
}

public void setProductDiscGrp(String value) {
		setString("productDiscGrp", value);
}


public String getProdDiscGrp() {
		return getString("prodDiscGrp");
}

public void setProdDiscGrp(String value) {
		setString("prodDiscGrp", value);
}


public boolean getProductDiscGrpDiff() {
		// getProductDiscGrpDiff and isProductDiscGrpDiff read the same field and always return the
		// same value. Every boolean field in this row has both forms.
		return getBoolean("productDiscGrpDiff");
}


public boolean isProductDiscGrpDiff() {
		return getBoolean("productDiscGrpDiff");
}


public void setProductDiscGrpDiff(boolean value) {
		setBoolean("productDiscGrpDiff", value);
}


public String getProductPricingGrp() {
		// Same layout as the discount-group fields: productPricingGrp, prodPricingGrp and
		// productPricingGrpDiff are three separate names.
		return getString("productPricingGrp");
}

public void setProductPricingGrp(String value) {
		setString("productPricingGrp", value);
}


public String getProdPricingGrp() {
		return getString("prodPricingGrp");
}

public void setProdPricingGrp(String value) {
		setString("prodPricingGrp", value);
}


public boolean getProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
}


public boolean isProductPricingGrpDiff() {
		return getBoolean("productPricingGrpDiff");
}


public void setProductPricingGrpDiff(boolean value) {
		setBoolean("productPricingGrpDiff", value);
}


public BigDecimal getItemNetValEntCurr() {
		return getBigDecimal("itemNetValEntCurr");
}

public void setItemNetValEntCurr(double value) {
		// A double such as 0.1 has no exact binary value, so use the BigDecimal overload when the
		// caller already holds exact decimal digits. The same applies to every double/BigDecimal
		// setter pair in this row.
		setDouble("itemNetValEntCurr", value);
}

/**
 * Preferred overload for exact amounts. The getter always returns BigDecimal, whichever setter was
 * used.
 */
public void setItemNetValEntCurr(BigDecimal value) {
		setBigDecimal("itemNetValEntCurr", value);
}


public AbasDate getServiceDate() {
		// serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four distinct
		// field names. Each getter reads only its own field through getDate.
		return getDate("serviceDate");
}

public void setServiceDate(AbasDate value) {
		setValue("serviceDate", value);
}


public AbasDate getServiceDateDay() {
		return getDate("serviceDateDay");
}

public void setServiceDateDay(AbasDate value) {
		setValue("serviceDateDay", value);
}


public AbasDate getServiceDateTime() {
		return getDate("serviceDateTime");
}

public void setServiceDateTime(AbasDate value) {
		setValue("serviceDateTime", value);
}


public AbasDate getServiceDateWeekOrDay() {
		return getDate("serviceDateWeekOrDay");
}

public void setServiceDateWeekOrDay(AbasDate value) {
		setValue("serviceDateWeekOrDay", value);
}


public AbasDate getRequiredDate() {
		// The four requiredDate variants follow the same rule as the serviceDate fields: one field
		// name per accessor pair.
		return getDate("requiredDate");
}

public void setRequiredDate(AbasDate value) {
		setValue("requiredDate", value);
}


public AbasDate getRequiredDateDay() {
		return getDate("requiredDateDay");
}

public void setRequiredDateDay(AbasDate value) {
		setValue("requiredDateDay", value);
}


public AbasDate getRequiredDateTime() {
		return getDate("requiredDateTime");
}

public void setRequiredDateTime(AbasDate value) {
		setValue("requiredDateTime", value);
}


public AbasDate getRequiredDateWeekOrDay() {
		return getDate("requiredDateWeekOrDay");
}

public void setRequiredDateWeekOrDay(AbasDate value) {
		setValue("requiredDateWeekOrDay", value);
}


public String getEDINo() {
		return getString("EDINo");
}

public void setEDINo(String value) {
		setString("EDINo", value);
}


public String getDelivSchedNo() {
		return getString("delivSchedNo");
}

public void setDelivSchedNo(String value) {
		setString("delivSchedNo", value);
}


public PackingInstructions getPackInstruction() {
		// getReference is typed by the class argument. The Descr field below has the same type but
		// is a separate field name.
		return getReference(PackingInstructions.class,"packInstruction");
}

public void setPackInstruction(PackingInstructions value) {
		setReference("packInstruction", value);
}

public void setPackInstruction(Selection<? extends PackingInstructions> value) {
		// The Selection overload sets the reference from a selection instead of a resolved object.
		// It writes the same field name as the object overload above.
		setReference("packInstruction", value);
}


public PackingInstructions getPackInstructionDescr() {
		return getReference(PackingInstructions.class,"packInstructionDescr");
}

public void setPackInstructionDescr(PackingInstructions value) {
		setReference("packInstructionDescr", value);
}

public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
		setReference("packInstructionDescr", value);
}


public UserEnumATLASVorpapiere getDocPrevType() {
		// Reads the stored id of the reference field rather than its display text and maps it back
		// through UserEnumATLASVorpapiere.valueOf. The false flag is passed on unchanged, and
		// every ATLAS user-enum getter below follows the same pattern.
		return UserEnumATLASVorpapiere.valueOf((_getDelegatee().getRefFieldIdValue ("docPrevType" , false)));
}

public void setDocPrevType(UserEnumATLASVorpapiere value) {
		// A null enum is written as null, which empties the field. Otherwise only the enum's id,
		// cast to AbasType, is stored, never the enum object itself.
		setValue("docPrevType", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVorpapiere getDocPrevTypeCode() {
		// Has the same enum type and mapping as getDocPrevType but uses the separate field name
		// docPrevTypeCode. Each setter in such a pair writes only its own field name.
		return UserEnumATLASVorpapiere.valueOf((_getDelegatee().getRefFieldIdValue ("docPrevTypeCode" , false)));
}

public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
		setValue("docPrevTypeCode", value == null ? null : ((AbasType) value.getId()));
}


public SelectableDocument getAtPrevDoc() {
		return getReference(SelectableDocument.class,"atPrevDoc");
}

public void setAtPrevDoc(SelectableDocument value) {
		setReference("atPrevDoc", value);
}

public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
		setReference("atPrevDoc", value);
}


public SelectableDocument getAtPrevDocDescr() {
		return getReference(SelectableDocument.class,"atPrevDocDescr");
}

public void setAtPrevDocDescr(SelectableDocument value) {
		setReference("atPrevDocDescr", value);
}

public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
		setReference("atPrevDocDescr", value);
}


public void invokeDisplayDoc() {
		// Presses the displayDoc button field of this row. No value is returned to the caller.
		invokeButton("displayDoc");
}


public SelectablePart getFinPartSubcont() {
		return getReference(SelectablePart.class,"finPartSubcont");
}

public void setFinPartSubcont(SelectablePart value) {
		setReference("finPartSubcont", value);
}

public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
		setReference("finPartSubcont", value);
}


public SelectablePart getFinishPartDescr() {
		return getReference(SelectablePart.class,"finishPartDescr");
}

public void setFinishPartDescr(SelectablePart value) {
		setReference("finishPartDescr", value);
}

public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
		setReference("finishPartDescr", value);
}


public String getTextStockJournal1() {
		return getString("textStockJournal1");
}

public void setTextStockJournal1(String value) {
		setString("textStockJournal1", value);
}


public boolean getProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
}


public boolean isProductATLASRelevant() {
		return getBoolean("productATLASRelevant");
}


public void setProductATLASRelevant(boolean value) {
		setBoolean("productATLASRelevant", value);
}


public String getUsage2() {
		return getString("usage2");
}

public void setUsage2(String value) {
		setString("usage2", value);
}


public boolean getRelease() {
		return getBoolean("release");
}


public boolean isRelease() {
		return getBoolean("release");
}


public void setRelease(boolean value) {
		setBoolean("release", value);
}


public BigDecimal getPackMatNetWeight() {
		return getBigDecimal("packMatNetWeight");
}

public void setPackMatNetWeight(double value) {
		setDouble("packMatNetWeight", value);
}

public void setPackMatNetWeight(BigDecimal value) {
		setBigDecimal("packMatNetWeight", value);
}


public BigDecimal getPackMatGrossWeight() {
		return getBigDecimal("packMatGrossWeight");
}

public void setPackMatGrossWeight(double value) {
		setDouble("packMatGrossWeight", value);
}

public void setPackMatGrossWeight(BigDecimal value) {
		setBigDecimal("packMatGrossWeight", value);
}


public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
		// Same id-based mapping as the other ATLAS enums. A getter pair and a Code variant exist
		// for each of the declared, previous and other procedure positions.
		return UserEnumATLASVerfAngemeldet.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosDeclared" , false)));
}

public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcPosDeclared", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosDeclaredCode" , false)));
}

public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcPosDeclaredCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosPrev" , false)));
}

public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPosPrev", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosPrevCode" , false)));
}

public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPosPrevCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
		return UserEnumATLASVerfWeiteres.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosOther" , false)));
}

public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcPosOther", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
		return UserEnumATLASVerfWeiteres.valueOf((_getDelegatee().getRefFieldIdValue ("ATLASProcPosOtherCode" , false)));
}

public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcPosOtherCode", value == null ? null : ((AbasType) value.getId()));
}


public String getATLASNotePos() {
		return getString("ATLASNotePos");
}

public void setATLASNotePos(String value) {
		setString("ATLASNotePos", value);
}


public String getATLASRegistNoItem() {
		return getString("ATLASRegistNoItem");
}

public void setATLASRegistNoItem(String value) {
		setString("ATLASRegistNoItem", value);
}


public EnumPackagingType getPackType() {
		// fromInternal decodes the raw internal string of the field into EnumPackagingType. The
		// formatted display value is not consulted.
		return EnumPackagingType.fromInternal(getRawString("packType"));
}

public void setPackType(EnumPackagingType value) {
		// The whole enum goes to setValue here, unlike the ATLAS user-enum setters, which store
		// only the id.
		setValue("packType", value);
}


public int getPackagesQty() {
		// The field is read and written as a Java int, so counts beyond 2147483647 cannot pass
		// through this accessor.
		return getInteger("packagesQty");
}

public void setPackagesQty(int value) {
		setInteger("packagesQty", value);
}


public BigDecimal getPackQty() {
		return getBigDecimal("packQty");
}

public void setPackQty(double value) {
		setDouble("packQty", value);
}

public void setPackQty(BigDecimal value) {
		setBigDecimal("packQty", value);
}


public UserEnumATLASVerpackungsart getAtPackType() {
		return UserEnumATLASVerpackungsart.valueOf((_getDelegatee().getRefFieldIdValue ("atPackType" , false)));
}

public void setAtPackType(UserEnumATLASVerpackungsart value) {
		setValue("atPackType", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASVerpackungsart getAtPackTypeCode() {
		return UserEnumATLASVerpackungsart.valueOf((_getDelegatee().getRefFieldIdValue ("atPackTypeCode" , false)));
}

public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
		setValue("atPackTypeCode", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASUnterlagen getAtDocument() {
		return UserEnumATLASUnterlagen.valueOf((_getDelegatee().getRefFieldIdValue ("atDocument" , false)));
}

public void setAtDocument(UserEnumATLASUnterlagen value) {
		setValue("atDocument", value == null ? null : ((AbasType) value.getId()));
}


public UserEnumATLASUnterlagen getAtDocumentCode() {
		return UserEnumATLASUnterlagen.valueOf((_getDelegatee().getRefFieldIdValue ("atDocumentCode" , false)));
}

public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
		setValue("atDocumentCode", value == null ? null : ((AbasType) value.getId()));
}


public Layout getLayoutMatTag() {
		return getReference(Layout.class,"layoutMatTag");
}

public void setLayoutMatTag(Layout value) {
		setReference("layoutMatTag", value);
}

public void setLayoutMatTag(Selection<? extends Layout> value) {
		setReference("layoutMatTag", value);
}


public void invokeInsNewPackMat() {
		// insNewPackMat and insNewPackMatButton are separate button fields. Each invoke method
		// presses only its own.
		invokeButton("insNewPackMat");
}


public void invokeInsNewPackMatButton() {
		invokeButton("insNewPackMatButton");
}


public int getPackMatGrp() {
		return getInteger("packMatGrp");
}

public void setPackMatGrp(int value) {
		setInteger("packMatGrp", value);
}


public int getLev() {
		return getInteger("lev");
}

public void setLev(int value) {
		setInteger("lev", value);
}


public EditorObject invokeStartCostDist() throws CommandException {
		// Opens a sub-editor for this row and returns it. A CommandException from openSubEditor is
		// not caught here, so the caller must handle it.
		return openSubEditor("startCostDist");
}


public String getCostDisttemp() {
		return getString("costDisttemp");
}

public void setCostDisttemp(String value) {
		setString("costDisttemp", value);
}


public boolean getCostDistExists() {
		return getBoolean("costDistExists");
}


public boolean isCostDistExists() {
		return getBoolean("costDistExists");
}


public void setCostDistExists(boolean value) {
		setBoolean("costDistExists", value);
}


public EnumSales getTypeOrigItemHead() {
		// typeOrigItemHead and recordTypeOrigItemHead share the type EnumSales but are separate
		// fields, each decoded from its own raw string.
		return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
}

public void setTypeOrigItemHead(EnumSales value) {
		setValue("typeOrigItemHead", value);
}


public EnumSales getRecordTypeOrigItemHead() {
		return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
}

public void setRecordTypeOrigItemHead(EnumSales value) {
		setValue("recordTypeOrigItemHead", value);
}


public EditorObject invokeAvailableCheck() throws CommandException {
		// Opens the availableCheck sub-editor. Like invokeStartCostDist, it passes any
		// CommandException on to the caller.
		return openSubEditor("availableCheck");
}


public BigDecimal getClearedQuantity() {
		return getBigDecimal("clearedQuantity");
}

public void setClearedQuantity(double value) {
		setDouble("clearedQuantity", value);
}

public void setClearedQuantity(BigDecimal value) {
		setBigDecimal("clearedQuantity", value);
}


public EnumPackingSlipType getDeliveryNoteTypeTab() {
		// Same raw-string decoding as getPackType, with EnumPackingSlipType.
		return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
}

public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);
}


public EnumTypeOfInvoice getProcessModeTab() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
}

public void setProcessModeTab(EnumTypeOfInvoice value) {
		setValue("processModeTab", value);
}


public boolean getBalAcct() {
		return getBoolean("balAcct");
}


public boolean isBalAcct() {
		return getBoolean("balAcct");
}


public void setBalAcct(boolean value) {
		setBoolean("balAcct", value);
}


public boolean getCOGMRelevant() {
		return getBoolean("COGMRelevant");
}


public boolean isCOGMRelevant() {
		return getBoolean("COGMRelevant");
}


public void setCOGMRelevant(boolean value) {
		setBoolean("COGMRelevant", value);
}


public boolean getCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
}


public boolean isCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
}


public void setCompulsoryCostAcct(boolean value) {
		setBoolean("compulsoryCostAcct", value);
}


public boolean getInventMgmt() {
		return getBoolean("inventMgmt");
}


public boolean isInventMgmt() {
		return getBoolean("inventMgmt");
}


public void setInventMgmt(boolean value) {
		setBoolean("inventMgmt", value);
}


public TaxRuleHead getTaxRule() {
		// taxRule and nameTaxRule are both typed TaxRuleHead and differ only in the field name
		// they address.
		return getReference(TaxRuleHead.class,"taxRule");
}

public void setTaxRule(TaxRuleHead value) {
		setReference("taxRule", value);
}

public void setTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
}


public TaxRuleHead getNameTaxRule() {
		return getReference(TaxRuleHead.class,"nameTaxRule");
}

public void setNameTaxRule(TaxRuleHead value) {
		setReference("nameTaxRule", value);
}

public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("nameTaxRule", value);
}


public TaxRuleRow getTaxRuleRow() {
		// References a TaxRuleRow, not a TaxRuleHead, unlike the two tax rule fields above.
		return getReference(TaxRuleRow.class,"taxRuleRow");
}

public void setTaxRuleRow(TaxRuleRow value) {
		setReference("taxRuleRow", value);
}

public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
		setReference("taxRuleRow", value);
}


public EnumVATEntryType getVATEntTypeTab() {
		// Decoded from the raw string like the other Enum* getters, and written back as the enum
		// object.
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
}

public void setVATEntTypeTab(EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);
}


public Account getDiscountAcct() {
		// discountAcct and discountAcctDescr both resolve to Account through their own field
		// names.
		return getReference(Account.class,"discountAcct");
}

public void setDiscountAcct(Account value) {
		setReference("discountAcct", value);
}

public void setDiscountAcct(Selection<? extends Account> value) {
		setReference("discountAcct", value);
}


public Account getDiscountAcctDescr() {
		return getReference(Account.class,"discountAcctDescr");
}

public void setDiscountAcctDescr(Account value) {
		setReference("discountAcctDescr", value);
}

public void setDiscountAcctDescr(Selection<? extends Account> value) {
		setReference("discountAcctDescr", value);
}


public ItemNumber getDiscAcctVATItem() {
		// discAcctVATItem and discAcctVATItemDescr are both typed ItemNumber.
		return getReference(ItemNumber.class,"discAcctVATItem");
}

public void setDiscAcctVATItem(ItemNumber value) {
		setReference("discAcctVATItem", value);
}

public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItem", value);
}


public ItemNumber getDiscAcctVATItemDescr() {
		return getReference(ItemNumber.class,"discAcctVATItemDescr");
}

public void setDiscAcctVATItemDescr(ItemNumber value) {
		// Only the ItemNumber object overload exists for this field.
		setReference("discAcctVATItemDescr", value);
}

	}

}
