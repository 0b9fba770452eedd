package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for a record of database 3, group 22, as the annotations declare. Field reads and writes
 * go through the delegatee. The class is final, so nothing can run after its constructor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * This single metadata instance is attached to every editor's delegatee in the constructor.
	 * Its fields are final and shared by all editors, so they must hold no per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object so setDelegatee accepts any value. _getDelegatee casts it, so anything other
	 * than an AbasObjectImpl fails there with a ClassCastException, not here.
	 */
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {

	/**
	 * Each descriptor is assigned through a raw cast. The SalesOrderEditor type argument is
	 * therefore unchecked and is never verified at runtime.
	 */
	public final EditableDateField<SalesOrderEditor> yviesrequestdate = (EditableDateField) new EditableDateFieldImpl(
			10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate",
			false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableUserEnumField<SalesOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(
			43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales",
			false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
			false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * This is the only real-valued field in this set. Its format argument differs from the boolean
	 * fields, so copying a boolean declaration for a new real field would not work.
	 */
	public final EditableRealField<SalesOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(
			12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar",
			false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);

	public final EditableBooleanField<SalesOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(
			4, "yissendconfirmation", "yissendconfirmation",
			"yissendconfirmation", false, "B", true,
			EnumScreenWriteProtect.Editable, false, false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if the stored delegatee is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee goes both to the superclass and to this class's own field. The wiring below
	 * runs before the editor is handed out as the delegatee's parent.
	 */
	public SalesOrderEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor passes the same shared META instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call wraps the delegatee's TableImpl in a new Table. Nothing is cached
		// here, so repeated calls give distinct wrapper objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Same pattern for rows: each RowRecordImpl gets a new Row wrapper, typed for this editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This is the last step. Since the class is final, the editor passed as parent is fully
		// initialised at this point.
		delegatee.setParent(this);
	}

	@Override
	public SalesOrder objectId() {
		// The id is requested as SalesOrder, not SalesOrderEditor. The cast relies on objectId
		// returning an instance of the class it is given.
		return (SalesOrder) _getDelegatee().objectId(SalesOrder.class);
	}

	/**
	 * Actions that open a sub-editor return it and may throw CommandException. The string is the
	 * action key and is passed exactly as written, spelling included, so it must not be changed to
	 * match the method name.
	 */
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

	/**
	 * Button actions return nothing and declare no checked exception, unlike the sub-editor
	 * actions above.
	 */
	public void invokeCalcComm() {
		invokeButton("calcComm");
	}

	public void invokeCalcPriceDisc() {
		invokeButton("calcPriceDisc");
	}

	public EditorObject invokeServicePackSlipRec() throws CommandException {
		return openSubEditor("servicePackSlipRec");
	}

	public EditorObject invokeServicePackSlipTempReplRec()
			throws CommandException {
		return openSubEditor("servicePackSlipTempReplRec");
	}

	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return openSubEditor("servicePackSlipIss");
	}

	public EditorObject invokeServicePackSlipTempReplIss()
			throws CommandException {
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
	 * Every setter selects its field by the string key, not by the Java name. Renaming a method
	 * leaves the write target alone, but editing a key string redirects the write.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reference fields each have two overloads, one taking a single record and one taking a
	 * Selection. Both write the same key.
	 */
	public void setRecordNo(SelectableSales recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableSales id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableSales> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr both take an EnumDatabase but write separate keys.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the value as the text "true" or
		// "false" through setString rather than setBoolean.
		setString("recordFiled", (String.valueOf(recordFiled)));
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public void setSubject(String subject) {
		setString("subject", subject);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	@Override
	public void setLastOperator(String lastOperator) {
		setString("lastOperator", lastOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The parameter type is fully qualified because the simple name Package would otherwise mean
	 * the implicitly imported java.lang.Package. The key is lower-case "package", not the
	 * parameter's spelling.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package Package) {
		setReference("package", Package);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> Package) {
		setReference("package", Package);
	}

	@Override
	public void setFilingDate(AbasDate filingDate) {
		setValue("filingDate", filingDate);
	}

	@Override
	public void setFilingProtection(boolean filingProtection) {
		setBoolean("filingProtection", filingProtection);
	}

	/**
	 * typeOfRecord, type and recordType all take an EnumSales but each writes its own key. Setting
	 * one does not set the others here.
	 */
	public void setTypeOfRecord(EnumSales typeOfRecord) {
		setValue("typeOfRecord", typeOfRecord);
	}

	public void setType(EnumSales type) {
		setValue("type", type);
	}

	public void setRecordType(EnumSales recordType) {
		setValue("recordType", recordType);
	}

	@Override
	public void setModeNew(boolean modeNew) {
		setBoolean("modeNew", modeNew);
	}

	@Override
	public void setDeadlineWeek(AbasDate deadlineWeek) {
		setValue("deadlineWeek", deadlineWeek);
	}

	@Override
	public void setDeadline(AbasDate deadline) {
		setValue("deadline", deadline);
	}

	@Override
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}

	@Override
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}

	/**
	 * credLimCurr takes a Currency record or a Selection of them. Both go to the same key.
	 */
	public void setCredLimCurr(Currency credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}

	public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}

	public void setItem(Item item) {
		setReference("item", item);
	}

	public void setItem(Selection<? extends Item> item) {
		setReference("item", item);
	}

	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}

	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
		setReference("customer", customer);
	}
}
