package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * These annotations bind the class to database 3 ("Sales") and group 21 ("Quotation"). The numbers
 * and names must match the remote schema for the records this editor works on.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings({"all" })
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>,
		PurchasingAndSalesProcessEditor {

	// One static instance is shared by every QuotationEditor. The constructor registers it with
	// each delegatee as that delegatee's field metadata.
	public final static Meta META = new Meta();
	// Held as a plain Object to match the EditorObject accessors. The constructor always stores an
	// AbasObjectImpl here.
	private Object delegatee;

	public final static class Meta extends MetadataOfVartab<QuotationEditor> {
		/**
		 * The field name is passed three times, followed by the type code "B" and
		 * EnumScreenWriteProtect.Editable. Both fields here use identical settings apart from the
		 * name.
		 */
		public final EditableBooleanField<QuotationEditor> yjpkgtu13 = new EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false , false);
		public final EditableBooleanField<QuotationEditor> yissendconfirmation = new EditableBooleanFieldImpl<QuotationEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false , false);
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	// This only replaces the stored reference. META, the table and row factories and the parent
	// link were registered on the object passed to the constructor. A different object passed here
	// gets none of them.
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	// The cast fails with a ClassCastException if setDelegatee was given anything other than an
	// AbasObjectImpl. Every typed access to the delegatee goes through this method.
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	// Wires a new editor to its backing object. The steps run in a fixed order: the superclass
	// constructor, then the field metadata, then the delegatee reference, then the table and row
	// factories, then the parent link.
	public QuotationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables produced by the delegatee come back wrapped in this editor's Table type. Each
        // call builds a new wrapper around the given TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
        });
        // Each row is likewise wrapped in this editor's Row type, with one new Row per
        // RowRecordImpl passed in.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
        });
		// This comes last, so the delegatee sees an editor whose delegatee field, metadata and
		// both factories are already set. It hands out "this" before the constructor returns, so
		// no code should be added after it that the parent link could depend on.
		delegatee.setParent(this);
	}
	
	@Override
	public Quotation objectId() {
		// The delegatee is asked for an id of type Quotation, and the result is cast to that type.
		// The return type is therefore a Quotation, not an editor.
		return (Quotation)_getDelegatee().objectId(Quotation.class);
	}

	// Commands come in two shapes. Those that open a sub-editor return it as an EditorObject and
	// declare CommandException. The void ones below trigger a button and return nothing. The
	// string passed in is the remote command name. Renaming the Java method leaves it unchanged,
	// but a mistyped string only shows up at run time.
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public EditorObject invokeCostEstmateEdit() throws CommandException {
		return openSubEditor("costEstmateEdit");
	}

	public EditorObject invokeCreateInvoice() throws CommandException {
		return openSubEditor("createInvoice");
	}

	public EditorObject invokeWriteAndReload() throws CommandException {
		return openSubEditor("writeAndReload");
	}

	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	// This is the first command that only presses a button. It declares no checked exception and
	// gives the caller no editor back.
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

	public void invokeSelectShipType() {
		invokeButton("selectShipType");
	}

	public EditorObject invokeSelectShipOrder() throws CommandException {
		return openSubEditor("selectShipOrder");
	}

	public void invokeSuggestPackMat() {
		invokeButton("suggestPackMat");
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

	public EditorObject invokeProcessingPackPlan() throws CommandException {
		return openSubEditor("processingPackPlan");
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	public void invokeSidebarAppReload() {
		invokeButton("sidebarAppReload");
	}

	public EditorObject invokeDescendBillingPlan() throws CommandException {
		return openSubEditor("descendBillingPlan");
	}

	public EditorObject invokeDelBillingPlan() throws CommandException {
		return openSubEditor("delBillingPlan");
	}

	public void invokeAccountingClosing() {
		invokeButton("accountingClosing");
	}

	public void invokeYbucorrinv() {
		invokeButton("ybucorrinv");
	}

	public void invokeYbudelcorrinv() {
		invokeButton("ybudelcorrinv");
	}

	public void invokeYcreatereginvoice() {
		invokeButton("ycreatereginvoice");
	}

	public void invokeYprintreceipt() {
		invokeButton("yprintreceipt");
	}

	public void invokeYaddpackmat() {
		invokeButton("yaddpackmat");
	}

	public void invokeYreturnpsselect() {
		invokeButton("yreturnpsselect");
	}

	public void invokeYreturnpsclear() {
		invokeButton("yreturnpsclear");
	}

	public void invokeYbenummerbtn() {
		invokeButton("ybenummerbtn");
	}

	public void invokeYcalulatelme() {
		invokeButton("ycalulatelme");
	}

	public void invokeYbcheckvies() {
		invokeButton("ybcheckvies");
	}

	/**
	 * Remote Name: grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Every setter writes a remote field chosen by the string literal, and the Javadoc names
		// the same field. Changing the literal redirects the write to another field. The compiler
		// cannot check these names.
		setInteger("grpNo", value);
	}

	/**
	 * Remote Name: grpDescr
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Remote Name: recordNo
	 */
	public void setRecordNo(SelectableSales value) {
		// Reference fields come in pairs of setters: one takes a single record, the other a
		// Selection. Both overloads write the same remote field, here "recordNo".
		setReference("recordNo", value);
	}

	/**
	 * Remote Name: recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableSales> value) {
		setReference("recordNo", value);
	}

	/**
	 * Remote Name: id
	 */
	public void setId(SelectableSales value) {
		setReference("id", value);
	}

	/**
	 * Remote Name: id
	 */
	public void setId(Selection<? extends SelectableSales> value) {
		setReference("id", value);
	}

	/**
	 * Remote Name: DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase but write separate remote fields.
		setValue("DBNo", value);
	}

	/**
	 * Remote Name: DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Remote Name: schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Remote Name: objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Remote Name: objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Remote Name: objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Remote Name: objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Remote Name: objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Remote Name: rowCount
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Remote Name: archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Remote Name: version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Remote Name: dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Remote Name: versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Remote Name: createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Remote Name: relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Remote Name: markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Remote Name: recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Remote Name: recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the flag through setString. The remote
		// field therefore receives the text "true" or "false", as produced by String.valueOf,
		// rather than a boolean value.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Remote Name: idno
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Remote Name: idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Remote Name: swd
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Remote Name: swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Remote Name: subject
	 */
	@Override
	public void setSubject(String value) {
		setString("subject", value);
	}

	/**
	 * Remote Name: searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Remote Name: modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Remote Name: creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Remote Name: lastOperator
	 */
	@Override
	public void setLastOperator(String value) {
		setString("lastOperator", value);
	}

	/**
	 * Remote Name: lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Remote Name: userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Remote Name: sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Remote Name: recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Remote Name: GUID
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Remote Name: className
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Remote Name: package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Remote Name: package
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Remote Name: filingDate
	 */
	@Override
	public void setFilingDate(AbasDate value) {
		setValue("filingDate", value);
	}

	/**
	 * Remote Name: filingProtection
	 */
	@Override
	public void setFilingProtection(boolean value) {
		setBoolean("filingProtection", value);
	}

	/**
	 * Remote Name: typeOfRecord
	 */
	public void setTypeOfRecord(EnumSales value) {
		// typeOfRecord, type and recordType all accept EnumSales but are three distinct remote
		// fields. Setting one does not set the others here.
		setValue("typeOfRecord", value);
	}

	/**
	 * Remote Name: type
	 */
	public void setType(EnumSales value) {
		setValue("type", value);
	}

	/**
	 * Remote Name: recordType
	 */
	public void setRecordType(EnumSales value) {
		setValue("recordType", value);
	}

	/**
	 * Remote Name: modeNew
	 */
	@Override
	public void setModeNew(boolean value) {
		setBoolean("modeNew", value);
	}

	/**
	 * Remote Name: deadlineWeek
	 */
	@Override
	public void setDeadlineWeek(AbasDate value) {
		setValue("deadlineWeek", value);
	}

	/**
	 * Remote Name: deadline
	 */
	@Override
	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	/**
	 * Remote Name: deadlineDay
	 */
	@Override
	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	/**
	 * Remote Name: deadlineWeekOrDay
	 */
	@Override
	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	/**
	 * Remote Name: credLimCurr
	 */
	public void setCredLimCurr(Currency value) {
		setReference("credLimCurr", value);
	}

	/**
	 * Remote Name: credLimCurr
	 */
	public void setCredLimCurr(Selection<? extends Currency> value) {
		setReference("credLimCurr", value);
	}

	/**
	 * Remote Name: item
	 */
	public void setItem(Item value) {
		setReference("item", value);
	}

	/**
	 * Remote Name: item
	 */
	public void setItem(Selection<? extends Item> value) {
		setReference("item", value);
	}

	/**
	 * Remote Name: customer
	 */
	public void setCustomer(SelectableCustomer value) {
		setReference("customer", value);
	}

	/**
	 * Remote Name: customer
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	/**
	 * Remote Name: customerDescr
	 */
	public void setCustomerDescr(SelectableCustomer value) {
		// The "Descr" setters take the same record type as their base field, here
		// SelectableCustomer. They still write their own remote field, so setting customer does
		// not set customerDescr here.
		setReference("customerDescr", value);
	}

	/**
	 * Remote Name: customerDescr
	 */
	public void setCustomerDescr(Selection<? extends SelectableCustomer> value) {
		setReference("customerDescr", value);
	}

	/**
	 * Remote Name: custVendor
	 */
	public void setCustVendor(SelectableCustomer value) {
		setReference("custVendor", value);
	}

	/**
	 * Remote Name: custVendor
	 */
	public void setCustVendor(Selection<? extends SelectableCustomer> value) {
		setReference("custVendor", value);
	}

	/**
	 * Remote Name: credLim
	 */
	public void setCredLim(double value) {
		// Numeric fields have a double overload and a BigDecimal overload for the same remote
		// name. A double such as 0.1 is already a binary approximation before it is written, so
		// use the BigDecimal overload when the exact decimal matters.
		setDouble("credLim", value);
	}

	/**
	 * Remote Name: credLim
	 */
	public void setCredLim(BigDecimal value) {
		// This writes the same "credLim" field as the double overload above. The last call made
		// wins.
		setBigDecimal("credLim", value);
	}

	/**
	 * Remote Name: curr
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	/**
	 * Remote Name: curr
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * Remote Name: factorEntCurr
	 */
	@Override
	public void setFactorEntCurr(int value) {
		// factorEntCurr and currUnit are written as int, so no fractional value can be passed
		// through these setters.
		setInteger("factorEntCurr", value);
	}

	/**
	 * Remote Name: entCurrEMU
	 */
	@Override
	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}

	/**
	 * Remote Name: entCurrConv
	 */
	@Override
	public void setEntCurrConv(double value) {
		setDouble("entCurrConv", value);
	}

	/**
	 * Remote Name: entCurrConv
	 */
	@Override
	public void setEntCurrConv(BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * Remote Name: entCurrRate
	 */
	@Override
	public void setEntCurrRate(double value) {
		setDouble("entCurrRate", value);
	}

	/**
	 * Remote Name: entCurrRate
	 */
	@Override
	public void setEntCurrRate(BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}

	/**
	 * Remote Name: convCurr
	 */
	@Override
	public void setConvCurr(Currency value) {
		setReference("convCurr", value);
	}

	/**
	 * Remote Name: convCurr
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> value) {
		setReference("convCurr", value);
	}

	/**
	 * Remote Name: currUnit
	 */
	@Override
	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}

	/**
	 * Remote Name: costEstimate
	 */
	public void setCostEstimate(Sales value) {
		setReference("costEstimate", value);
	}

	/**
	 * Remote Name: costEstimate
	 */
	public void setCostEstimate(Selection<? extends Sales> value) {
		setReference("costEstimate", value);
	}

	/**
	 * Remote Name: exchRate
	 */
	@Override
	public void setExchRate(double value) {
		// exchRate, exchRateConv and exchRateEntRec are three separate remote fields. Each has its
		// own double and BigDecimal overload.
		setDouble("exchRate", value);
	}

	/**
	 * Remote Name: exchRate
	 */
	@Override
	public void setExchRate(BigDecimal value) {
		setBigDecimal("exchRate", value);
	}

	/**
	 * Remote Name: exchRateConv
	 */
	@Override
	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}

	/**
	 * Remote Name: exchRateConv
	 */
	@Override
	public void setExchRateConv(BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}

	/**
	 * Remote Name: postCurr
	 */
	@Override
	public void setPostCurr(Currency value) {
		setReference("postCurr", value);
	}

	/**
	 * Remote Name: postCurr
	 */
	@Override
	public void setPostCurr(Selection<? extends Currency> value) {
		setReference("postCurr", value);
	}

	/**
	 * Remote Name: exchRateEntRec
	 */
	@Override
	public void setExchRateEntRec(double value) {
		setDouble("exchRateEntRec", value);
	}

	/**
	 * Remote Name: exchRateEntRec
	 */
	@Override
	public void setExchRateEntRec(BigDecimal value) {
		setBigDecimal("exchRateEntRec", value);
	}

	/**
	 * Remote Name: entDate
	 */
	@Override
	public void setEntDate(AbasDate value) {
		setValue("entDate", value);
	}

	/**
	 * Remote Name: dateFrom
	 */
	@Override
	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	/**
	 * Remote Name: performanceDate
	 */
	@Override
	public void setPerformanceDate(AbasDate value) {
		setValue("performanceDate", value);
	}

	/**
	 * Remote Name: currTranslated
	 */
	@Override
	public void setCurrTranslated(boolean value) {
		setBoolean("currTranslated", value);
	}

	/**
	 * Remote Name: valDate
	 */
	@Override
	public void setValDate(AbasDate value) {
		setValue("valDate", value);
	}

	/**
	 * Remote Name: invVar
	 */
	@Override
	public void setInvVar(Invoicing value) {
		setReference("invVar", value);
	}

	/**
	 * Remote Name: invVar
	 */
	@Override
	public void setInvVar(Selection<? extends Invoicing> value) {
		setReference("invVar", value);
	}

	/**
	 * Remote Name: invVarDescr
	 */
	@Override
	public void setInvVarDescr(Invoicing value) {
		setReference("invVarDescr", value);
	}

	/**
	 * Remote Name: invVarDescr
	 */
	@Override
	public void setInvVarDescr(Selection<? extends Invoicing> value) {
		setReference("invVarDescr", value);
	}

	/**
	 * Remote Name: warranty
	 */
	@Override
	public void setWarranty(Summary value) {
		setReference("warranty", value);
	}

	/**
	 * Remote Name: warranty
	 */
	@Override
	public void setWarranty(Selection<? extends Summary> value) {
		setReference("warranty", value);
	}

	/**
	 * Remote Name: warrantyDescr
	 */
	@Override
	public void setWarrantyDescr(Summary value) {
		setReference("warrantyDescr", value);
	}

	/**
	 * Remote Name: warrantyDescr
	 */
	@Override
	public void setWarrantyDescr(Selection<? extends Summary> value) {
		setReference("warrantyDescr", value);
	}

	/**
	 * Remote Name: delivTerms
	 */
	@Override
	public void setDelivTerms(Summary value) {
		setReference("delivTerms", value);
	}

	/**
	 * Remote Name: delivTerms
	 */
	@Override
	public void setDelivTerms(Selection<? extends Summary> value) {
		setReference("delivTerms", value);
	}

	/**
	 * Remote Name: delivTermsDescr
	 */
	@Override
	public void setDelivTermsDescr(Summary value) {
		setReference("delivTermsDescr", value);
	}

	/**
	 * Remote Name: delivTermsDescr
	 */
	@Override
	public void setDelivTermsDescr(Selection<? extends Summary> value) {
		setReference("delivTermsDescr", value);
	}

	/**
	 * Remote Name: pricing
	 */
	@Override
	public void setPricing(Summary value) {
		setReference("pricing", value);
	}

	/**
	 * Remote Name: pricing
	 */
	@Override
	public void setPricing(Selection<? extends Summary> value) {
		setReference("pricing", value);
	}

	/**
	 * Remote Name: pricingDescr
	 */
	@Override
	public void setPricingDescr(Summary value) {
		setReference("pricingDescr", value);
	}

	/**
	 * Remote Name: pricingDescr
	 */
	@Override
	public void setPricingDescr(Selection<? extends Summary> value) {
		setReference("pricingDescr", value);
	}

	/**
	 * Remote Name: payTerm
	 */
	@Override
	public void setPayTerm(TermOfPayment value) {
		setReference("payTerm", value);
	}

	/**
	 * Remote Name: payTerm
	 */
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		setReference("payTerm", value);
	}

	/**
	 * Remote Name: payTermDescr
	 */
	@Override
	public void setPayTermDescr(TermOfPayment value) {
		setReference("payTermDescr", value);
	}

	/**
	 * Remote Name: payTermDescr
	 */
	@Override
	public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
		setReference("payTermDescr", value);
	}

	/**
	 * Remote Name: payTermKey
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	/**
	 * Remote Name: payTermKey
	 */
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	/**
	 * Remote Name: payTermKeyDescr
	 */
	@Override
	public void setPayTermKeyDescr(TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}

	/**
	 * Remote Name: payTermKeyDescr
	 */
	@Override
	public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}

	/**
	 * Remote Name: rep
	 */
	public void setRep(Customer value) {
		// rep and repDescr take a Customer, while the neighbouring customer-related setters take a
		// SelectableCustomer. Only Customer instances, or Selections of them, are accepted here.
		setReference("rep", value);
	}

	/**
	 * Remote Name: rep
	 */
	public void setRep(Selection<? extends Customer> value) {
		setReference("rep", value);
	}

	/**
	 * Remote Name: repDescr
	 */
	public void setRepDescr(Customer value) {
		setReference("repDescr", value);
	}

	/**
	 * Remote Name: repDescr
	 */
	public void setRepDescr(Selection<? extends Customer> value) {
		setReference("repDescr", value);
	}

	/**
	 * Remote Name: invRecipient
	 */
	public void setInvRecipient(SelectableCustomer value) {
		setReference("invRecipient", value);
	}

	/**
	 * Remote Name: invRecipient
	 */
	public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
		setReference("invRecipient", value);
	}

	/**
	 * Remote Name: invRecipientDescr
	 */
	public void setInvRecipientDescr(SelectableCustomer value) {
		setReference("invRecipientDescr", value);
	}

	/**
	 * Remote Name: invRecipientDescr
	 */
	public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
		setReference("invRecipientDescr", value);
	}

	/**
	 * Remote Name: custVendor2
	 */
	public void setCustVendor2(SelectableCustomer value) {
		setReference("custVendor2", value);
	}

	/**
	 * Remote Name: custVendor2
	 */
	public void setCustVendor2(Selection<? extends SelectableCustomer> value) {
		setReference("custVendor2", value);
	}

	/**
	 * Remote Name: inhouseContact
	 */
	@Override
	public void setInhouseContact(Employee value) {
		setReference("inhouseContact", value);
	}

	/**
	 * Remote Name: inhouseContact
	 */
	@Override
	public void setInhouseContact(Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}

	/**
	 * Remote Name: inhouseContactDescr
	 */
	@Override
	public void setInhouseContactDescr(Employee value) {
		setReference("inhouseContactDescr", value);
	}

	/**
	 * Remote Name: inhouseContactDescr
	 */
	@Override
	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	/**
	 * Remote Name: serviceStatus
	 */
	public void setServiceStatus(EnumRepairStatus value) {
		setValue("serviceStatus", value);
	}

	/**
	 * Remote Name: serviceProcessStatus
	 */
	public void setServiceProcessStatus(EnumRequestStatus value) {
		setValue("serviceProcessStatus", value);
	}

	/**
	 * Remote Name: copies
	 */
	@Override
	public void setCopies(int value) {
		// copies and countCopiesPrinted are plain int writes. No range check on the values happens
		// in this class.
		setInteger("copies", value);
	}

	/**
	 * Remote Name: countCopiesPrinted
	 */
	@Override
	public void setCountCopiesPrinted(int value) {
		setInteger("countCopiesPrinted", value);
	}

	/**
	 * Remote Name: commissionAmt
	 */
	public void setCommissionAmt(double value) {
		setDouble("commissionAmt", value);
	}

	/**
	 * Remote Name: commissionAmt
	 */
	public void setCommissionAmt(BigDecimal value) {
		setBigDecimal("commissionAmt", value);
	}

	/**
	 * Remote Name: entType
	 */
	@Override
	public void setEntType(int value) {
		// entType is written as a raw int. This class gives it no enum type and does no checking.
		setInteger("entType", value);
	}

	/**
	 * Remote Name: openItems
	 */
	@Override
	public void setOpenItems(OutstandingItem value) {
		setReference("openItems", value);
	}

	/**
	 * Remote Name: openItems
	 */
	@Override
	public void setOpenItems(Selection<? extends OutstandingItem> value) {
		setReference("openItems", value);
	}

	/**
	 * Remote Name: OIHistory
	 */
	@Override
	public void setOIHistory(OIProcess value) {
		setReference("OIHistory", value);
	}

	/**
	 * Remote Name: OIHistory
	 */
	@Override
	public void setOIHistory(Selection<? extends OIProcess> value) {
		setReference("OIHistory", value);
	}

	/**
	 * Remote Name: payReminder
	 */
	@Override
	public void setPayReminder(OutstandingItem value) {
		setReference("payReminder", value);
	}
	
}
