package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Binds the class to database 3 ("Sales") and group 30 ("Opportunity"). The field and command
 * names passed as strings below refer to that group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
        headQuoted = true,
        name = "Opportunity",
        number = 30,
        rowQuoted = true,
        rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {
	
	/**
	 * One shared instance serves every editor of this class, and the constructor installs it on
	 * each delegatee. Its fields are final, so sharing it needs no copying.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds metadata for the y-prefixed fields, which have no setters in this class and are
	 * reached only through these field objects.
	 */
	public final static class Meta extends MetadataOfVartab<OpportunityEditor> {
		
		/**
		 * The raw-type cast turns the implementation into the generic field type without a
		 * compile-time check of the type parameter. The field name appears three times as string
		 * arguments and must stay in step with the declared name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosatranzakcio =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "yosatranzakcio", "yosatranzakcio", "yosatranzakcio", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<OpportunityEditor, de.dalrivex.erp.db.schema.userenums.UserEnumStatus> yosastatusz =
				(de.dalrivex.erp.db.field.editable.EditableUserEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(13, "yosastatusz", "yosastatusz", "yosastatusz", false, "AZL1000158", de.dalrivex.erp.db.schema.userenums.UserEnumStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosaeredmikon =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yosaeredmikon", "yosaeredmikon", "yosaeredmikon", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The fourth constructor argument here is yosaeredmikon, not this field's own name, and
		 * the second-to-last flag is true. Both differ from every other field in Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosaeredmeny =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yosaeredmeny", "yosaeredmeny", "yosaeredmikon", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosafeldolguz =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "yosafeldolguz", "yosafeldolguz", "yosafeldolguz", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yklsteunr =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "yklsteunr", "yklsteunr", "yklsteunr", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}
	
	
	private java.lang.Object delegatee;
	
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * This accepts any Object, but _getDelegatee casts to AbasObjectImpl, so a value of another
	 * type fails only later, when objectId runs. A replacement also does not get META or the table
	 * and row factories the constructor installed.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Throws ClassCastException if the stored delegatee is not an AbasObjectImpl.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The order here matters. Java requires super(delegatee) first. The field metadata and both
	 * factories go on the delegatee next, and setParent(this) comes last, so the delegatee gets
	 * this reference only after everything else in the constructor is set.
	 */
	public OpportunityEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The delegatee uses this to turn its TableImpl into OpportunityEditor.Table, building a
		// new wrapper on every call.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, OpportunityEditor.Table>() {
			@Override
			public OpportunityEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl table) {
				return new OpportunityEditor.Table(table);
			}
		});
		// Each call wraps the raw row in a new OpportunityEditor.Row, so two wrappers for the same
		// row are different objects and must not be compared by identity.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, OpportunityEditor.Row>() {
			@Override
			public OpportunityEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl row) {
				return new OpportunityEditor.Row(row);
			}
		});
		delegatee.setParent(this);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.sales.Opportunity#objectId()
	 */
	@Override
	public Opportunity objectId() {
		// Returns the identifier typed as Opportunity, not as this editor. The cast relies on
		// objectId(Opportunity.class) returning that type.
		return (Opportunity) _getDelegatee().objectId(Opportunity.class);
	}

	
	/**
	 * Commands come in two kinds. Those that open a sub-editor return it and may throw
	 * CommandException, while those sent through invokeButton return nothing. Each name must stay
	 * exactly as written, including spellings such as costEstmateEdit, because the strings are not
	 * checked until run time.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
	public EditorObject invokeCostEstmateEdit() throws CommandException {
		return openSubEditor("costEstmateEdit");
	}
	
	public EditorObject invokeCreateInvoice() throws CommandException {
		return openSubEditor("createInvoice");
	}
	
	public EditorObject invokePrelimCost() throws CommandException {
		return openSubEditor("prelimCost");
	}
	
	public void invokeCalcComm() {
		invokeButton("calcComm");
	}
	
	public void invokeCalcPriceDisc() {
		invokeButton("calcPriceDisc");
	}
	
	public EditorObject invokeServicePackSlipRec() throws CommandException {
		return openSubEditor("servicePackSlipRec");
	}
	
	public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
		return openSubEditor("servicePackSlipTempReplRec");
	}
	
	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return openSubEditor("servicePackSlipIss");
	}
	
	public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
		return openSubEditor("servicePackSlipTempReplIss");
	}
	
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}
	
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	
	public void invokeCallPhoneNo2() {
		invokeButton("callPhoneNo2");
	}
	
	public void invokeCallCellPhoneNo2() {
		invokeButton("callCellPhoneNo2");
	}
	
	public void invokeSendEmail2() {
		invokeButton("sendEmail2");
	}
	
	public EditorObject invokeCostingNoRewrite() throws CommandException {
		return openSubEditor("costingNoRewrite");
	}
	
	public void invokeCallPhoneNo() {
		invokeButton("callPhoneNo");
	}
	
	public void invokeCallCellPhoneNo() {
		invokeButton("callCellPhoneNo");
	}
	
	public void invokeSendEmail() {
		invokeButton("sendEmail");
	}
	
	public void invokeAdoptDefVals() {
		invokeButton("adoptDefVals");
	}
	
	public void invokeSelectShipType() {
		invokeButton("selectShipType");
	}
	
	public void invokeDispText1() {
		invokeButton("dispText1");
	}
	
	public void invokeDispText2() {
		invokeButton("dispText2");
	}
	
	public void invokePrintQuotationWord() {
		invokeButton("printQuotationWord");
	}
	
	public EditorObject invokeSelectShipOrder() throws CommandException {
		return openSubEditor("selectShipOrder");
	}
	
	public void invokeSuggestPackMat() {
		invokeButton("suggestPackMat");
	}
	
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}
	
	public void invokeCreateESPWithdrPackSlip() {
		invokeButton("createESPWithdrPackSlip");
	}
	
	public EditorObject invokePackNoGen() throws CommandException {
		return openSubEditor("packNoGen");
	}
	
	public EditorObject invokeEntPreview() throws CommandException {
		return openSubEditor("entPreview");
	}
	
	public void invokeSetTaxData() {
		invokeButton("setTaxData");
	}
	
	public EditorObject invokeProcessingPackPlan() throws CommandException {
		return openSubEditor("processingPackPlan");
	}
	
	public void invokeBures1() {
		invokeButton("bures1");
	}
	
	public void invokeYbuver() {
		invokeButton("ybuver");
	}
	
	public void invokeBures2() {
		invokeButton("bures2");
	}
	
	public void invokeYbustorno() {
		invokeButton("ybustorno");
	}
	
	public void invokeBures3() {
		invokeButton("bures3");
	}
	
	public void invokeYbuplan() {
		invokeButton("ybuplan");
	}
	
	public void invokeBures4() {
		invokeButton("bures4");
	}
	
	public void invokeYbubuch() {
		invokeButton("ybubuch");
	}
	
	public void invokeBures5() {
		invokeButton("bures5");
	}
	
	public void invokeYbuedi() {
		invokeButton("ybuedi");
	}
	
	public void invokeBures6() {
		invokeButton("bures6");
	}
	
	public void invokeYbuedi1() {
		invokeButton("ybuedi1");
	}
	
	public void invokeBures7() {
		invokeButton("bures7");
	}
	
	public void invokeYbuedipreis() {
		invokeButton("ybuedipreis");
	}
	
	public void invokeBures8() {
		invokeButton("bures8");
	}
	
	public void invokeYbblank() {
		invokeButton("ybblank");
	}
	
	public void invokeBures9() {
		invokeButton("bures9");
	}
	
	public void invokeYproba() {
		invokeButton("yproba");
	}
	
	public void invokeBures10() {
		invokeButton("bures10");
	}
	
	public void invokeYszamla() {
		invokeButton("yszamla");
	}
	
	public void invokeYekerb() {
		invokeButton("yekerb");
	}
	
	/**
	 * Each setter writes the one field named by its string literal. The literal decides the
	 * target, not the method name, so renaming a method must leave the literal unchanged.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * Reference fields take either one record or a Selection. Both overloads write the same field
	 * name.
	 */
	public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
		setReference("recordNo", recordNo);
	}
	
	public void setRecordNo(SelectableSales recordNo) {
		setReference("recordNo", recordNo);
	}
	
	public void setId(Selection<? extends SelectableSales> id) {
		setReference("id", id);
	}
	
	public void setId(SelectableSales id) {
		setReference("id", id);
	}
	
	/**
	 * DBNo and DBDescr are distinct fields that both take an EnumDatabase. Each setter writes only
	 * its own field.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}
	
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Unlike the other boolean setters, this one stores String.valueOf(recordFiled). The field
	 * receives the text "true" or "false" through setString, not through setBoolean.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}
	
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * swd and swdPadded are separate fields, as are idno and idnoPadded. Nothing here keeps the
	 * plain and padded values in step.
	 */
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}
	
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	public void setSubject(java.lang.String subject) {
		setString("subject", subject);
	}
	
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}
	
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	
	public void setLastOperator(java.lang.String lastOperator) {
		setString("lastOperator", lastOperator);
	}
	
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}
	
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}
	
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
		setReference("package", _package);
	}
	
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		setReference("package", _package);
	}
	
	public void setFilingDate(AbasDate filingDate) {
		setValue("filingDate", filingDate);
	}
	
	public void setFilingProtection(boolean filingProtection) {
		setBoolean("filingProtection", filingProtection);
	}
	
	/**
	 * Three separate fields take the same EnumSalesProcess type. Setting one here leaves the other
	 * two unchanged.
	 */
	public void setTypeOfRecord(EnumSalesProcess typeOfRecord) {
		setValue("typeOfRecord", typeOfRecord);
	}
	
	public void setType(EnumSalesProcess type) {
		setValue("type", type);
	}
	
	public void setRecordType(EnumSalesProcess recordType) {
		setValue("recordType", recordType);
	}
	
	/**
	 * The four deadline setters write four distinct date fields, and none of them derives another
	 * here.
	 */
	public void setDeadlineWeek(AbasDate deadlineWeek) {
		setValue("deadlineWeek", deadlineWeek);
	}
	
	public void setDeadline(AbasDate deadline) {
		setValue("deadline", deadline);
	}
	
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}
	
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}
	
	public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}
	
	public void setCredLimCurr(Currency credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}
	
	public void setItem(Selection<? extends Item> item) {
		setReference("item", item);
	}
	
	public void setItem(Item item) {
		setReference("item", item);
	}
	
	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
		setReference("customer", customer);
	}
	
	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}
	
	public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
		setReference("custVendor", custVendor);
	}
	
	public void setCustVendor(SelectableCustomer custVendor) {
		setReference("custVendor", custVendor);
	}
	
	public void setWithoutVAT(boolean withoutVAT) {
		setBoolean("withoutVAT", withoutVAT);
	}
	
	/**
	 * The double overload passes through binary floating point, so 0.1 arrives as the nearest
	 * double, 0.1000000000000000055511151231257827…, and not as exactly 0.1. The BigDecimal
	 * overload passes the decimal exactly as given.
	 */
	public void setCredLim(double credLim) {
		setDouble("credLim", credLim);
	}
	
	public void setCredLim(BigDecimal credLim) {
		setBigDecimal("credLim", credLim);
	}
	
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}
	
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}
	
	public void setFactorEntCurr(int factorEntCurr) {
		setInteger("factorEntCurr", factorEntCurr);
	}
	
	public void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}
	
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}
	
	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	
	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}
	
	public void setEntCurrRate(BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	
	public void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}
	
	public void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	
	public void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	
	public void setExchRate(double exchRate) {
		setDouble("exchRate", exchRate);
	}
	
	public void setExchRate(BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	
	public void setExchRateConv(BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	
	public void setExchRateEntRec(double exchRateEntRec) {
		setDouble("exchRateEntRec", exchRateEntRec);
	}
	
	public void setExchRateEntRec(BigDecimal exchRateEntRec) {
		setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	
	public void setDateFrom(AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}
	
	public void setPerformanceDate(AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}
	
	public void setCurrTranslated(boolean currTranslated) {
		setBoolean("currTranslated", currTranslated);
	}
	
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	
	public void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	
	public void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	
	public void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	
	public void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	
	public void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	
	public void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	
	public void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	
	public void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	
	public void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	
	public void setRep(Customer rep) {
		setReference("rep", rep);
	}
	
	public void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	
	public void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	
	public void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	
	public void setCustVendor2(SelectableCustomer custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	
	public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	
	public void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	
	public void setServiceStatus(EnumRepairStatus serviceStatus) {
		setValue("serviceStatus", serviceStatus);
	}
	
	public void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		setValue("serviceProcessStatus", serviceProcessStatus);
	}
	
	public void setCopies(int copies) {
		setInteger("copies", copies);
	}
	
	public void setCountCopiesPrinted(int countCopiesPrinted) {
		setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	
	public void setCommissionAmt(double commissionAmt) {
		setDouble("commissionAmt", commissionAmt);
	}
	
	public void setCommissionAmt(BigDecimal commissionAmt) {
		setBigDecimal("commissionAmt", commissionAmt);
	}
	
	public void setEntType(int entType) {
		setInteger("entType", entType);
	}
	
	public void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	
	public void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	
	public void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	
	public void setOIHistory(OIProcess OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	
	public void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	
	public void setPayReminder(OutstandingItem payReminder) {
		setReference("payReminder", payReminder);
	}
	
	public void setCountedCommissionAmt(double countedCommissionAmt) {
		setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	
	public void setCountedCommissionAmt(BigDecimal countedCommissionAmt) {
		setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	
	public void setProcessMode(EnumTypeOfInvoice processMode) {
		setValue("processMode", processMode);
	}
	
	public void setInvoice(boolean invoice) {
		setBoolean("invoice", invoice);
	}
	
	/**
	 * The text is read from the Reader, so an IOException it raises reaches the caller. This
	 * method does not close the Reader itself.
	 */
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		setFreeText("freeText", freeText);
	}
	
	public void setBal(double bal) {
		setDouble("bal", bal);
	}
	
	public void setBal(BigDecimal bal) {
		setBigDecimal("bal", bal);
	}
	
	public void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	
	public void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	
	public void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	
	public void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	
	public void setActiveItemNo(int activeItemNo) {
		setInteger("activeItemNo", activeItemNo);
	}
	
	public void setInvoiceItemNo(int invoiceItemNo) {
		setInteger("invoiceItemNo", invoiceItemNo);
	}
	
	public void setRouteNo(int routeNo) {
		setInteger("routeNo", routeNo);
	}
	
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	
}
