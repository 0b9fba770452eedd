package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
 * RequestEditor is the editable form of a purchasing request. The annotations bind it to database
 * 4, group 21. Every accessor below reaches the record only through a field name passed as a
 * string, so the compiler cannot check those names against the record.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends de.dalrivex.erp.db.schema.purchasing.Request implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.RequestEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Each Row is one table row of the request being edited. Like the head, it addresses its
	 * fields by string name, so each getter and its setters must use exactly the same name or they
	 * will read and write different fields.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.purchasing.Request.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.RequestEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

		@Override
		public BigDecimal getItemNetValEntCurr() {
			return this.getBigDecimal("itemNetValEntCurr");
		}

		@Override
		public void setItemNetValEntCurr(double value) {
			// The double overload goes through setDouble, so the value carries binary rounding;
			// for example, 0.1 as a double is not exactly one tenth. Use the BigDecimal overload
			// below when the exact decimal digits of an amount matter. Both overloads write the
			// same field.
			this.setDouble("itemNetValEntCurr", value);
		}

		@Override
		public void setItemNetValEntCurr(BigDecimal value) {
			this.setBigDecimal("itemNetValEntCurr", value);
		}

		@Override
		public AbasDate getServiceDate() {
			// serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
			// distinct fields. Each setter writes only its own field, and nothing in this class
			// keeps the four in step.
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
		public AbasDate getRequiredDate() {
			// The four requiredDate fields follow the same rule as the service dates. Each setter
			// writes only the field it names.
			return this.getDate("requiredDate");
		}

		public void setRequiredDate(AbasDate value) {
			this.setValue("requiredDate", value);
		}

		@Override
		public AbasDate getRequiredDateDay() {
			return this.getDate("requiredDateDay");
		}

		public void setRequiredDateDay(AbasDate value) {
			this.setValue("requiredDateDay", value);
		}

		@Override
		public AbasDate getRequiredDateTime() {
			return this.getDate("requiredDateTime");
		}

		public void setRequiredDateTime(AbasDate value) {
			this.setValue("requiredDateTime", value);
		}

		@Override
		public AbasDate getRequiredDateWeekOrDay() {
			return this.getDate("requiredDateWeekOrDay");
		}

		public void setRequiredDateWeekOrDay(AbasDate value) {
			this.setValue("requiredDateWeekOrDay", value);
		}

		@Override
		public java.lang.String getEDINo(
			) {
			return this.getString("EDINo");
		}

		public void setEDINo(
			java.lang.String value
			) {
			this.setString("EDINo", value);
		}

		@Override
		public java.lang.String getDelivSchedNo(
			) {
			return this.getString("delivSchedNo");
		}

		@Override
		public void setDelivSchedNo(
			java.lang.String value
			) {
			this.setString("delivSchedNo", value);
		}

		@Override
		public PackingInstructions getPackInstruction(
			) {
			return this.getReference(PackingInstructions.class, "packInstruction");
		}

		@Override
		public void setPackInstruction(
			PackingInstructions value
			) {
			// Both setPackInstruction overloads write the same packInstruction field. The
			// Selection form takes a query for the target instead of an already loaded object.
			this.setReference("packInstruction", value);
		}

		@Override
		public void setPackInstruction(
			Selection<? extends PackingInstructions> value
			) {
			this.setReference("packInstruction", value);
		}

		@Override
		public PackingInstructions getPackInstructionDescr(
			) {
			// packInstructionDescr is its own field beside packInstruction. Writing either one in
			// this class never writes the other, and the same holds for each name and Descr pair
			// below.
			return this.getReference(PackingInstructions.class, "packInstructionDescr");
		}

		@Override
		public void setPackInstructionDescr(
			PackingInstructions value
			) {
			this.setReference("packInstructionDescr", value);
		}

		@Override
		public void setPackInstructionDescr(
			Selection<? extends PackingInstructions> value
			) {
			this.setReference("packInstructionDescr", value);
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevType(
			) {
			// The field stores an id, not the enum name, and valueOf maps that id back to a
			// constant. The false argument is passed unchanged for every enum field in this row.
			// The setter must keep writing getId() so the value read back matches the one written.
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public void setDocPrevType(
			UserEnumATLASVorpapiere value
			) {
			// A null enum writes null to the field instead of calling getId(). Any other value is
			// stored as its id, cast to AbasType for setValue.
			this.setValue("docPrevType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode(
			) {
			// docPrevTypeCode is a separate field from docPrevType even though both use the same
			// enum type. Setting one here never updates the other.
			return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		@Override
		public void setDocPrevTypeCode(
			UserEnumATLASVorpapiere value
			) {
			this.setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableDocument getAtPrevDoc(
			) {
			return this.getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public void setAtPrevDoc(
			SelectableDocument value
			) {
			this.setReference("atPrevDoc", value);
		}

		@Override
		public void setAtPrevDoc(
			Selection<? extends SelectableDocument> value
			) {
			this.setReference("atPrevDoc", value);
		}

		@Override
		public SelectableDocument getAtPrevDocDescr(
			) {
			return this.getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		@Override
		public void setAtPrevDocDescr(
			SelectableDocument value
			) {
			this.setReference("atPrevDocDescr", value);
		}

		@Override
		public void setAtPrevDocDescr(
			Selection<? extends SelectableDocument> value
			) {
			this.setReference("atPrevDocDescr", value);
		}

		public void invokeDisplayDoc(
			) {
			// invokeButton triggers the named button on this row and returns nothing. Unlike the
			// openSubEditor calls, it hands no editor back to the caller.
			this.invokeButton("displayDoc");
		}

		@Override
		public SelectablePart getFinPartSubcont(
			) {
			return this.getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public void setFinPartSubcont(
			SelectablePart value
			) {
			this.setReference("finPartSubcont", value);
		}

		@Override
		public void setFinPartSubcont(
			Selection<? extends SelectablePart> value
			) {
			this.setReference("finPartSubcont", value);
		}

		@Override
		public SelectablePart getFinishPartDescr(
			) {
			return this.getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public void setFinishPartDescr(
			SelectablePart value
			) {
			this.setReference("finishPartDescr", value);
		}

		@Override
		public void setFinishPartDescr(
			Selection<? extends SelectablePart> value
			) {
			this.setReference("finishPartDescr", value);
		}

		@Override
		public java.lang.String getTextStockJournal1(
			) {
			return this.getString("textStockJournal1");
		}

		@Override
		public void setTextStockJournal1(
			java.lang.String value
			) {
			this.setString("textStockJournal1", value);
		}

		@Override
		public boolean getProductATLASRelevant(
			) {
			// getProductATLASRelevant and isProductATLASRelevant read the same field, so they
			// always return the same value. Both return a primitive boolean, never null.
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant(
			) {
			return this.getBoolean("productATLASRelevant");
		}

		@Override
		public void setProductATLASRelevant(
			boolean value
			) {
			this.setBoolean("productATLASRelevant", value);
		}

		@Override
		public java.lang.String getUsage2(
			) {
			return this.getString("usage2");
		}

		@Override
		public void setUsage2(
			java.lang.String value
			) {
			this.setString("usage2", value);
		}

		@Override
		public boolean getRelease(
			) {
			return this.getBoolean("release");
		}

		@Override
		public boolean isRelease(
			) {
			return this.getBoolean("release");
		}

		public void setRelease(
			boolean value
			) {
			this.setBoolean("release", value);
		}

		@Override
		public BigDecimal getPackMatNetWeight() {
			// packMatNetWeight and packMatGrossWeight are separate fields. No relation between the
			// net and gross values is enforced here.
			return this.getBigDecimal("packMatNetWeight");
		}

		@Override
		public void setPackMatNetWeight(double value) {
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
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(
			) {
			return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public void setATLASProcPosDeclared(
			UserEnumATLASVerfAngemeldet value
			) {
			this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(
			) {
			return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public void setATLASProcPosDeclaredCode(
			UserEnumATLASVerfAngemeldet value
			) {
			this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(
			) {
			return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public void setATLASProcPosPrev(
			UserEnumATLASVerfVorangegangenes value
			) {
			this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(
			) {
			return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public void setATLASProcPosPrevCode(
			UserEnumATLASVerfVorangegangenes value
			) {
			this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther(
			) {
			return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public void setATLASProcPosOther(
			UserEnumATLASVerfWeiteres value
			) {
			this.setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(
			) {
			return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public void setATLASProcPosOtherCode(
			UserEnumATLASVerfWeiteres value
			) {
			this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public java.lang.String getATLASNotePos(
			) {
			return this.getString("ATLASNotePos");
		}

		@Override
		public void setATLASNotePos(
			java.lang.String value
			) {
			this.setString("ATLASNotePos", value);
		}

		@Override
		public java.lang.String getATLASRegistNoItem(
			) {
			return this.getString("ATLASRegistNoItem");
		}

		@Override
		public void setATLASRegistNoItem(
			java.lang.String value
			) {
			this.setString("ATLASRegistNoItem", value);
		}

		@Override
		public EnumPackagingType getPackType() {
			// Values-list fields are read as the raw stored string and mapped with fromInternal,
			// while the setter hands the enum constant itself to setValue. Reading and writing
			// therefore go through different forms of the same value.
			return EnumPackagingType.fromInternal(this.getRawString("packType"));
		}

		@Override
		public void setPackType(EnumPackagingType value) {
			this.setValue("packType", value);
		}

		@Override
		public int getPackagesQty() {
			// packagesQty is a whole-number count held as an int. packQty below is a decimal
			// quantity in its own field.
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
		public UserEnumATLASVerpackungsart getAtPackType(
			) {
			return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public void setAtPackType(
			UserEnumATLASVerpackungsart value
			) {
			this.setValue("atPackType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode(
			) {
			return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public void setAtPackTypeCode(
			UserEnumATLASVerpackungsart value
			) {
			this.setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument(
			) {
			return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public void setAtDocument(
			UserEnumATLASUnterlagen value
			) {
			this.setValue("atDocument", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode(
			) {
			return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public void setAtDocumentCode(
			UserEnumATLASUnterlagen value
			) {
			this.setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public Layout getLayoutMatTag(
			) {
			return this.getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public void setLayoutMatTag(
			Layout value
			) {
			this.setReference("layoutMatTag", value);
		}

		@Override
		public void setLayoutMatTag(
			Selection<? extends Layout> value
			) {
			this.setReference("layoutMatTag", value);
		}

		@Override
		public void invokeInsNewPackMat() {
			this.invokeButton("insNewPackMat");
		}

		/**
		 * insNewPackMatButton is a different button name from insNewPackMat above. The two methods
		 * trigger different buttons and are not aliases.
		 */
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

		public de.dalrivex.erp.db.EditorObject invokeStartCostDist()
		throws de.dalrivex.erp.db.exception.CommandException {
			// openSubEditor returns a separate EditorObject for the named action and can throw
			// CommandException. The caller gets that editor back and decides what to do with it.
			return this.openSubEditor("startCostDist");
		}

		@Override
		public java.lang.String getCostDisttemp(
			) {
			// costDisttemp is kept as a plain string. This class neither parses nor validates it.
			return this.getString("costDisttemp");
		}

		public void setCostDisttemp(
			java.lang.String value
			) {
			this.setString("costDisttemp", value);
		}

		@Override
		public boolean getCostDistExists(
			) {
			// getCostDistExists and isCostDistExists read the same flag. setCostDistExists below
			// is the only writer of that flag in this class.
			return this.getBoolean("costDistExists");
		}

		@Override
		public boolean isCostDistExists(
			) {
			return this.getBoolean("costDistExists");
		}

		public void setCostDistExists(
			boolean value
			) {
			this.setBoolean("costDistExists", value);
		}

		@Override
		public EnumSales getTypeOrigItemHead() {
			// typeOrigItemHead and recordTypeOrigItemHead are separate fields, both mapped through
			// EnumSales.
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

		public de.dalrivex.erp.db.EditorObject invokeAvailableCheck()
		throws de.dalrivex.erp.db.exception.CommandException {
			// This is the same pattern as invokeStartCostDist: a sub-editor is returned, and
			// CommandException propagates to the caller.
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
		public boolean getBalAcct(
			) {
			// The flags from balAcct through inventMgmt each have get, is and set methods on one
			// field apiece. The get and is methods on a field always agree.
			return this.getBoolean("balAcct");
		}

		@Override
		public boolean isBalAcct(
			) {
			return this.getBoolean("balAcct");
		}

		@Override
		public void setBalAcct(
			boolean value
			) {
			this.setBoolean("balAcct", value);
		}

		@Override
		public boolean getCOGMRelevant(
			) {
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant(
			) {
			return this.getBoolean("COGMRelevant");
		}

		@Override
		public void setCOGMRelevant(
			boolean value
			) {
			this.setBoolean("COGMRelevant", value);
		}

		@Override
		public boolean getCompulsoryCostAcct(
			) {
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct(
			) {
			return this.getBoolean("compulsoryCostAcct");
		}

		@Override
		public void setCompulsoryCostAcct(
			boolean value
			) {
			this.setBoolean("compulsoryCostAcct", value);
		}

		@Override
		public boolean getInventMgmt(
			) {
			return this.getBoolean("inventMgmt");
		}

		@Override
		public boolean isInventMgmt(
			) {
			return this.getBoolean("inventMgmt");
		}

		@Override
		public void setInventMgmt(
			boolean value
			) {
			this.setBoolean("inventMgmt", value);
		}

		@Override
		public TaxRuleHead getTaxRule(
			) {
			// taxRule and nameTaxRule both reference a TaxRuleHead but are separate fields.
			// Setting one here leaves the other unchanged.
			return this.getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(
			TaxRuleHead value
			) {
			this.setReference("taxRule", value);
		}

		@Override
		public void setTaxRule(
			Selection<? extends TaxRuleHead> value
			) {
			this.setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule(
			) {
			return this.getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public void setNameTaxRule(
			TaxRuleHead value
			) {
			this.setReference("nameTaxRule", value);
		}

		@Override
		public void setNameTaxRule(
			Selection<? extends TaxRuleHead> value
			) {
			this.setReference("nameTaxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow(
			) {
			// taxRuleRow references a TaxRuleRow, which is a different type from the TaxRuleHead
			// that taxRule points to.
			return this.getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(
			TaxRuleRow value
			) {
			this.setReference("taxRuleRow", value);
		}

		@Override
		public void setTaxRuleRow(
			Selection<? extends TaxRuleRow> value
			) {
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

		@Override
		public Account getDiscountAcct(
			) {
			// discountAcct and discountAcctDescr both reference an Account and are written
			// independently.
			return this.getReference(Account.class, "discountAcct");
		}

		@Override
		public void setDiscountAcct(
			Account value
			) {
			this.setReference("discountAcct", value);
		}

		@Override
		public void setDiscountAcct(
			Selection<? extends Account> value
			) {
			this.setReference("discountAcct", value);
		}

		@Override
		public Account getDiscountAcctDescr(
			) {
			return this.getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public void setDiscountAcctDescr(
			Account value
			) {
			this.setReference("discountAcctDescr", value);
		}

		@Override
		public void setDiscountAcctDescr(
			Selection<? extends Account> value
			) {
			this.setReference("discountAcctDescr", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItem(
			) {
			// discAcctVATItem and discAcctVATItemDescr both hold an ItemNumber and are written
			// independently.
			return this.getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public void setDiscAcctVATItem(
			ItemNumber value
			) {
			this.setReference("discAcctVATItem", value);
		}

		@Override
		public void setDiscAcctVATItem(
			Selection<? extends ItemNumber> value
			) {
			this.setReference("discAcctVATItem", value);
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr(
			) {
			return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public void setDiscAcctVATItemDescr(
			ItemNumber value
			) {
			this.setReference("discAcctVATItemDescr", value);
		}

		@Override
		public void setDiscAcctVATItemDescr(
			Selection<? extends ItemNumber> value
			) {
			this.setReference("discAcctVATItemDescr", value);
		}

		@Override
		public Account getInputTaxAcct(
			) {
			return this.getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public void setInputTaxAcct(
			Account value
			) {
			this.setReference("inputTaxAcct", value);
		}

		@Override
		public void setInputTaxAcct(
			Selection<? extends Account> value
			) {
			this.setReference("inputTaxAcct", value);
		}

		@Override
		public Account getInputTaxAcctDescr(
			) {
			return this.getReference(Account.class, "inputTaxAcctDescr");
		}
	}

}
